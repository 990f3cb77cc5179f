/*
 * Holds a property's identifier, profile, descriptions and general manager as a mutable bean that
 * Jackson reads from and writes to JSON. Each field can be filled by a chaining method that
 * returns the same instance or by a plain setter. Both write the same field, so the last call
 * wins. Each field's JSON key lives in one public constant that the order annotation and both
 * accessors use, so changing a constant renames the key for reading and writing at once. equals,
 * hashCode and toString all work over the same four fields.
 */
package travel.wink.sdk.extranet.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * This information is about the property and the primary contacts associated with the property.
 */
@JsonPropertyOrder({
  // Jackson writes the four keys in this order; a property added to the class but not listed here
  // is written after them.
  BasicHotelInformation.JSON_PROPERTY_HOTEL_IDENTIFIER,
  BasicHotelInformation.JSON_PROPERTY_PROFILE,
  BasicHotelInformation.JSON_PROPERTY_DESCRIPTIONS,
  BasicHotelInformation.JSON_PROPERTY_GENERAL_MANAGER
})

public class BasicHotelInformation {
  public static final String JSON_PROPERTY_HOTEL_IDENTIFIER = "hotelIdentifier";
  private String hotelIdentifier;

  public static final String JSON_PROPERTY_PROFILE = "profile";
  private HotelProfile profile;

  public static final String JSON_PROPERTY_DESCRIPTIONS = "descriptions";
  // Starts as null, not an empty list, so an untouched instance has no list until descriptions or
  // addDescriptionsItem supplies one.
  private List<SimpleDescription> descriptions = null;

  public static final String JSON_PROPERTY_GENERAL_MANAGER = "generalManager";
  private GeneralManager generalManager;

  // Assigns and returns this so calls can be chained, e.g. new
  // BasicHotelInformation().hotelIdentifier(id).profile(p); null is accepted.
  public BasicHotelInformation hotelIdentifier(String hotelIdentifier) {

    this.hotelIdentifier = hotelIdentifier;
    return this;
  }

   /**
   * Property identifier owning the data.
   * @return hotelIdentifier
  **/
  @Nonnull
  @NotNull

  @ApiModelProperty(required = true, value = "Property identifier owning the data.")
  @JsonProperty(JSON_PROPERTY_HOTEL_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getHotelIdentifier() {
    return hotelIdentifier;
  }


  // The required marks on the getter only act when a Bean Validation run or a null-checking tool
  // reads them. This setter stores null like any other value, and ALWAYS makes Jackson write the
  // key even then.
  @JsonProperty(JSON_PROPERTY_HOTEL_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHotelIdentifier(String hotelIdentifier) {
    this.hotelIdentifier = hotelIdentifier;
  }


  public BasicHotelInformation profile(HotelProfile profile) {

    this.profile = profile;
    return this;
  }

   /**
   * Get profile
   * @return profile
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public HotelProfile getProfile() {
    return profile;
  }


  @JsonProperty(JSON_PROPERTY_PROFILE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setProfile(HotelProfile profile) {
    this.profile = profile;
  }


  // Keeps the caller's list itself, so later changes to it show here and addDescriptionsItem
  // appends to it; an unmodifiable list, such as one from List.of, makes that next add throw
  // UnsupportedOperationException.
  public BasicHotelInformation descriptions(List<SimpleDescription> descriptions) {

    this.descriptions = descriptions;
    return this;
  }

  public BasicHotelInformation addDescriptionsItem(SimpleDescription descriptionsItem) {
    // Creates the list on the first add, so adding to a fresh instance yields a one-item list
    // instead of a NullPointerException.
    if (this.descriptions == null) {
      this.descriptions = new ArrayList<SimpleDescription>();
    }
    this.descriptions.add(descriptionsItem);
    return this;
  }

   /**
   * Long and short property descriptions
   * @return descriptions
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "Long and short property descriptions")
  @JsonProperty(JSON_PROPERTY_DESCRIPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<SimpleDescription> getDescriptions() {
    return descriptions;
  }


  @JsonProperty(JSON_PROPERTY_DESCRIPTIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setDescriptions(List<SimpleDescription> descriptions) {
    this.descriptions = descriptions;
  }


  public BasicHotelInformation generalManager(GeneralManager generalManager) {

    this.generalManager = generalManager;
    return this;
  }

   /**
   * Get generalManager
   * @return generalManager
  **/
  @Nullable
  @Valid
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_GENERAL_MANAGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public GeneralManager getGeneralManager() {
    return generalManager;
  }


  @JsonProperty(JSON_PROPERTY_GENERAL_MANAGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setGeneralManager(GeneralManager generalManager) {
    this.generalManager = generalManager;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Checking the runtime class rather than using instanceof means a subclass instance never
    // equals a BasicHotelInformation, which keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BasicHotelInformation basicHotelInformation = (BasicHotelInformation) o;
    // Lists compare element by element in order, and a null descriptions list does not equal an
    // empty one.
    return Objects.equals(this.hotelIdentifier, basicHotelInformation.hotelIdentifier) &&
        Objects.equals(this.profile, basicHotelInformation.profile) &&
        Objects.equals(this.descriptions, basicHotelInformation.descriptions) &&
        Objects.equals(this.generalManager, basicHotelInformation.generalManager);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares. With all four null the result is 923521:
    // starting from 1, each null adds zero after multiplying by 31.
    return Objects.hash(hotelIdentifier, profile, descriptions, generalManager);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class BasicHotelInformation {\n");

    sb.append("    hotelIdentifier: ").append(toIndentedString(hotelIdentifier)).append("\n");
    sb.append("    profile: ").append(toIndentedString(profile)).append("\n");
    sb.append("    descriptions: ").append(toIndentedString(descriptions)).append("\n");
    sb.append("    generalManager: ").append(toIndentedString(generalManager)).append("\n");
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
    // Shifts every line after the first of a nested value right by four spaces so it sits under
    // its label. For example, a value printing as "class X {\n    a: 1\n}" ends with its inner
    // line at eight spaces and its closing brace at four.
    return o.toString().replace("\n", "\n    ");
  }

}
