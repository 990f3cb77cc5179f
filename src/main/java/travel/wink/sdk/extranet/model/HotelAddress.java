/*
 * Holds a property's postal address, VAT number and destination identifier as a mutable bean that
 * Jackson maps to JSON. Three fields, address1, postalCode and geoNameId, are marked required and
 * are always written. The other three, address2, state and vatId, are optional and follow the
 * mapper's inclusion default. Values go in through chaining methods or setters, which store them
 * unchanged, and come out through getters; equals, hashCode and toString cover all six fields.
 */
package travel.wink.sdk.extranet.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.constraints.NotNull;

/**
 * Property address.
 */
@ApiModel(description = "Property address.")
@JsonPropertyOrder({
  // Fixes the key order of the written JSON to this list, whatever order the fields are declared
  // in.
  HotelAddress.JSON_PROPERTY_ADDRESS1,
  HotelAddress.JSON_PROPERTY_ADDRESS2,
  HotelAddress.JSON_PROPERTY_STATE,
  HotelAddress.JSON_PROPERTY_POSTAL_CODE,
  HotelAddress.JSON_PROPERTY_VAT_ID,
  HotelAddress.JSON_PROPERTY_GEO_NAME_ID
})

public class HotelAddress {
  public static final String JSON_PROPERTY_ADDRESS1 = "address1";
  private String address1;

  public static final String JSON_PROPERTY_ADDRESS2 = "address2";
  private String address2;

  public static final String JSON_PROPERTY_STATE = "state";
  private String state;

  public static final String JSON_PROPERTY_POSTAL_CODE = "postalCode";
  private String postalCode;

  public static final String JSON_PROPERTY_VAT_ID = "vatId";
  private String vatId;

  public static final String JSON_PROPERTY_GEO_NAME_ID = "geoNameId";
  private String geoNameId;

  // Chaining setter; like every setter here it stores the string as given, with no trimming,
  // format check or null check.
  public HotelAddress address1(String address1) {

    this.address1 = address1;
    return this;
  }

   /**
   * First line of property address.
   * @return address1
  **/
  @Nonnull
  @NotNull

  @ApiModelProperty(example = "234 Near da beach", required = true, value = "First line of property address.")
  @JsonProperty(JSON_PROPERTY_ADDRESS1)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getAddress1() {
    return address1;
  }


  // The getter's required marks only act when a validator runs, so a null address1 can still be
  // set; with ALWAYS inclusion it is then written as a null value instead of being dropped.
  @JsonProperty(JSON_PROPERTY_ADDRESS1)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAddress1(String address1) {
    this.address1 = address1;
  }


  public HotelAddress address2(String address2) {

    this.address2 = address2;
    return this;
  }

   /**
   * Second line of property address.
   * @return address2
  **/
  @Nullable
  @ApiModelProperty(example = "Pebble #5001", value = "Second line of property address.")
  @JsonProperty(JSON_PROPERTY_ADDRESS2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getAddress2() {
    return address2;
  }


  // USE_DEFAULTS on both accessors leaves it to the ObjectMapper or class settings whether a null
  // address2 is written or left out.
  @JsonProperty(JSON_PROPERTY_ADDRESS2)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAddress2(String address2) {
    this.address2 = address2;
  }


  public HotelAddress state(String state) {

    this.state = state;
    return this;
  }

   /**
   * Not all countries have states. Add the state if the property is in a country that contain states.
   * @return state
  **/
  @Nullable
  @ApiModelProperty(example = "CA", value = "Not all countries have states. Add the state if the property is in a country that contain states.")
  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getState() {
    return state;
  }


  @JsonProperty(JSON_PROPERTY_STATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setState(String state) {
    this.state = state;
  }


  // Held as a string, so codes with letters or leading zeros survive; as a number "01234" would
  // become 1234.
  public HotelAddress postalCode(String postalCode) {

    this.postalCode = postalCode;
    return this;
  }

   /**
   * Postal / zip code
   * @return postalCode
  **/
  @Nonnull
  @NotNull

  @ApiModelProperty(example = "90210", required = true, value = "Postal / zip code")
  @JsonProperty(JSON_PROPERTY_POSTAL_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getPostalCode() {
    return postalCode;
  }


  @JsonProperty(JSON_PROPERTY_POSTAL_CODE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setPostalCode(String postalCode) {
    this.postalCode = postalCode;
  }


  public HotelAddress vatId(String vatId) {

    this.vatId = vatId;
    return this;
  }

   /**
   * If property country requires a VAT identification number to operate, enter it here.
   * @return vatId
  **/
  @Nullable
  @ApiModelProperty(example = "ABC1234", value = "If property country requires a VAT identification number to operate, enter it here.")
  @JsonProperty(JSON_PROPERTY_VAT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getVatId() {
    return vatId;
  }


  @JsonProperty(JSON_PROPERTY_VAT_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVatId(String vatId) {
    this.vatId = vatId;
  }


  // Stored as free text; nothing here checks it against any reference list.
  public HotelAddress geoNameId(String geoNameId) {

    this.geoNameId = geoNameId;
    return this;
  }

   /**
   * City / Island / Destination of property. See [GeoName reference]().
   * @return geoNameId
  **/
  @Nonnull
  @NotNull

  @ApiModelProperty(example = "Beverly Hills", required = true, value = "City / Island / Destination of property. See [GeoName reference]().")
  @JsonProperty(JSON_PROPERTY_GEO_NAME_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getGeoNameId() {
    return geoNameId;
  }


  @JsonProperty(JSON_PROPERTY_GEO_NAME_ID)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setGeoNameId(String geoNameId) {
    this.geoNameId = geoNameId;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // The runtime classes must match exactly, so a subclass instance never equals a HotelAddress
    // even with the same fields.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HotelAddress hotelAddress = (HotelAddress) o;
    // Strings compare exactly, with no case folding or trimming: states "CA" and "ca" make two
    // addresses unequal, as do postal codes "90210" and "90210 ".
    return Objects.equals(this.address1, hotelAddress.address1) &&
        Objects.equals(this.address2, hotelAddress.address2) &&
        Objects.equals(this.state, hotelAddress.state) &&
        Objects.equals(this.postalCode, hotelAddress.postalCode) &&
        Objects.equals(this.vatId, hotelAddress.vatId) &&
        Objects.equals(this.geoNameId, hotelAddress.geoNameId);
  }

  @Override
  public int hashCode() {
    // Uses the same six fields as equals, so equal addresses hash alike. Changing a field after
    // the object becomes a HashMap key or HashSet member strands it under its old hash.
    return Objects.hash(address1, address2, state, postalCode, vatId, geoNameId);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class HotelAddress {\n");

    // Prints every field on its own line in JSON key order, with unset fields shown as null.
    sb.append("    address1: ").append(toIndentedString(address1)).append("\n");
    sb.append("    address2: ").append(toIndentedString(address2)).append("\n");
    sb.append("    state: ").append(toIndentedString(state)).append("\n");
    sb.append("    postalCode: ").append(toIndentedString(postalCode)).append("\n");
    sb.append("    vatId: ").append(toIndentedString(vatId)).append("\n");
    sb.append("    geoNameId: ").append(toIndentedString(geoNameId)).append("\n");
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
    // A field holding a line break keeps its later lines under its label: an address1 of "A\nB"
    // prints A, then B on the next line indented four spaces.
    return o.toString().replace("\n", "\n    ");
  }

}
