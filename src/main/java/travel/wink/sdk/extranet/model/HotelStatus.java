/*
 * Pairs a property identifier with a status code as a mutable bean that Jackson maps to JSON. Both
 * fields are optional plain strings that use the mapper's default inclusion and are filled by
 * chaining methods or setters. equals, hashCode and toString cover the two fields.
 */
package travel.wink.sdk.extranet.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nullable;

/**
 * Property status.
 */
@JsonPropertyOrder({
  // Keeps the identifier before the status code in the written JSON.
  HotelStatus.JSON_PROPERTY_HOTEL_IDENTIFIER,
  HotelStatus.JSON_PROPERTY_HOTEL_STATUS_CODE
})

public class HotelStatus {
  public static final String JSON_PROPERTY_HOTEL_IDENTIFIER = "hotelIdentifier";
  private String hotelIdentifier;

  // The code is a string, so it is matched as text: "1" and "01" are different values to equals
  // and hashCode.
  public static final String JSON_PROPERTY_HOTEL_STATUS_CODE = "hotelStatusCode";
  private String hotelStatusCode;

  public HotelStatus hotelIdentifier(String hotelIdentifier) {

    this.hotelIdentifier = hotelIdentifier;
    return this;
  }

   /**
   * Status is for specified hotel
   * @return hotelIdentifier
  **/
  @Nullable
  @ApiModelProperty(example = "hotel-1", value = "Status is for specified hotel")
  @JsonProperty(JSON_PROPERTY_HOTEL_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getHotelIdentifier() {
    return hotelIdentifier;
  }


  @JsonProperty(JSON_PROPERTY_HOTEL_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHotelIdentifier(String hotelIdentifier) {
    this.hotelIdentifier = hotelIdentifier;
  }


  // Stores the code as given; nothing here restricts it to any set of values.
  public HotelStatus hotelStatusCode(String hotelStatusCode) {

    this.hotelStatusCode = hotelStatusCode;
    return this;
  }

   /**
   * Via OTA spec: 1 &#x3D; Active, 6 &#x3D; Inactive. This status can be changed by the hotel.
   * @return hotelStatusCode
  **/
  @Nullable
  @ApiModelProperty(example = "1", value = "Via OTA spec: 1 = Active, 6 = Inactive. This status can be changed by the hotel.")
  @JsonProperty(JSON_PROPERTY_HOTEL_STATUS_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getHotelStatusCode() {
    return hotelStatusCode;
  }


  @JsonProperty(JSON_PROPERTY_HOTEL_STATUS_CODE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setHotelStatusCode(String hotelStatusCode) {
    this.hotelStatusCode = hotelStatusCode;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      // The runtime classes must match, so a subclass instance is never equal to a HotelStatus.
      return false;
    }
    HotelStatus hotelStatus = (HotelStatus) o;
    return Objects.equals(this.hotelIdentifier, hotelStatus.hotelIdentifier) &&
        Objects.equals(this.hotelStatusCode, hotelStatus.hotelStatusCode);
  }

  @Override
  public int hashCode() {
    // With both fields null this gives 961: start at 1, then 31 times 1 plus 0 is 31, and 31 times
    // 31 plus 0 is 961.
    return Objects.hash(hotelIdentifier, hotelStatusCode);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class HotelStatus {\n");

    sb.append("    hotelIdentifier: ").append(toIndentedString(hotelIdentifier)).append("\n");
    sb.append("    hotelStatusCode: ").append(toIndentedString(hotelStatusCode)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // Indents any line break inside a value by four spaces so the text stays under its label; a
    // value with no line break is returned unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
