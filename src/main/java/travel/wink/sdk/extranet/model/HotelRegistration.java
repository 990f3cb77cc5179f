/*
 * Bundles the four parts of a property registration into one mutable bean that Jackson maps to
 * JSON: the hotel information, the HotelAddress, the legal part and the agreement. All four are
 * marked required and Valid. A validation run therefore checks that each part is present and then
 * checks each nested object's own constraints, such as the required address lines of HotelAddress.
 * Parts are attached by chaining methods or setters that keep the given reference.
 */
package travel.wink.sdk.extranet.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Information, address, legal details and agreement of a property registration.
 */
@JsonPropertyOrder({
  // The registration JSON lists info, address, legal and agreement in this order.
  HotelRegistration.JSON_PROPERTY_INFO,
  HotelRegistration.JSON_PROPERTY_ADDRESS,
  HotelRegistration.JSON_PROPERTY_LEGAL,
  HotelRegistration.JSON_PROPERTY_AGREEMENT
})

public class HotelRegistration {
  public static final String JSON_PROPERTY_INFO = "info";
  private HotelInformation info;

  public static final String JSON_PROPERTY_ADDRESS = "address";
  private HotelAddress address;

  public static final String JSON_PROPERTY_LEGAL = "legal";
  private Legal legal;

  public static final String JSON_PROPERTY_AGREEMENT = "agreement";
  private Agreement agreement;

  public HotelRegistration info(HotelInformation info) {

    this.info = info;
    return this;
  }

   /**
   * Get info
   * @return info
  **/
  @Nonnull
  @NotNull

  @Valid
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public HotelInformation getInfo() {
    return info;
  }


  @JsonProperty(JSON_PROPERTY_INFO)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setInfo(HotelInformation info) {
    this.info = info;
  }


  // Keeps the given HotelAddress itself, so later edits to that address object change this
  // registration too.
  public HotelRegistration address(HotelAddress address) {

    this.address = address;
    return this;
  }

   /**
   * Get address
   * @return address
  **/
  @Nonnull
  @NotNull

  @Valid
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public HotelAddress getAddress() {
    return address;
  }


  // Accepts null; only a validator reading the getter's required mark would reject it, and ALWAYS
  // makes the null key appear in the JSON.
  @JsonProperty(JSON_PROPERTY_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAddress(HotelAddress address) {
    this.address = address;
  }


  public HotelRegistration legal(Legal legal) {

    this.legal = legal;
    return this;
  }

   /**
   * Get legal
   * @return legal
  **/
  @Nonnull
  @NotNull

  @Valid
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_LEGAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Legal getLegal() {
    return legal;
  }


  @JsonProperty(JSON_PROPERTY_LEGAL)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setLegal(Legal legal) {
    this.legal = legal;
  }


  public HotelRegistration agreement(Agreement agreement) {

    this.agreement = agreement;
    return this;
  }

   /**
   * Get agreement
   * @return agreement
  **/
  @Nonnull
  @NotNull

  @Valid
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_AGREEMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Agreement getAgreement() {
    return agreement;
  }


  @JsonProperty(JSON_PROPERTY_AGREEMENT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAgreement(Agreement agreement) {
    this.agreement = agreement;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HotelRegistration hotelRegistration = (HotelRegistration) o;
    // Address equality is HotelAddress.equals, so two registrations whose addresses differ only in
    // vatId are unequal.
    return Objects.equals(this.info, hotelRegistration.info) &&
        Objects.equals(this.address, hotelRegistration.address) &&
        Objects.equals(this.legal, hotelRegistration.legal) &&
        Objects.equals(this.agreement, hotelRegistration.agreement);
  }

  @Override
  public int hashCode() {
    // Built from the same four parts as equals, with each nested hashCode feeding in, so editing a
    // nested address after hashing changes the result.
    return Objects.hash(info, address, legal, agreement);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class HotelRegistration {\n");

    sb.append("    info: ").append(toIndentedString(info)).append("\n");
    // The nested HotelAddress text has its field lines at four spaces. After toIndentedString they
    // sit at eight, with its closing brace at four, under this label.
    sb.append("    address: ").append(toIndentedString(address)).append("\n");
    sb.append("    legal: ").append(toIndentedString(legal)).append("\n");
    sb.append("    agreement: ").append(toIndentedString(agreement)).append("\n");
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
    // Only newline characters are shifted; a value that prints as one line is appended unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
