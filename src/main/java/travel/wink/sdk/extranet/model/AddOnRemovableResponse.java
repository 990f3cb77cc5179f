/*
 * Models the JSON answer on whether one add-on of one hotel can be removed, together with the rate
 * modifiers tied to it, for Jackson to read and write. Each field has a fluent method that sets it
 * and returns this for chaining, plus a getter and setter that Jackson binds to the JSON name held
 * in the matching constant. The two identifiers and the removable flag are marked not null for
 * Bean Validation and are written even when null, while the rate modifier list follows the
 * mapper's default inclusion rule. equals, hashCode and toString cover the same four fields.
 */
package travel.wink.sdk.extranet.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * AddOnRemovableResponse
 */
@JsonPropertyOrder({
    // Fixes the key order in serialized JSON; a new property needs its constant listed here too,
    // or Jackson writes it after these four.
    AddOnRemovableResponse.JSON_PROPERTY_HOTEL_IDENTIFIER,
    AddOnRemovableResponse.JSON_PROPERTY_ADD_ON_IDENTIFIER,
    AddOnRemovableResponse.JSON_PROPERTY_REMOVABLE,
    AddOnRemovableResponse.JSON_PROPERTY_RATE_MODIFIERS
})
public class AddOnRemovableResponse {
  public static final String JSON_PROPERTY_HOTEL_IDENTIFIER = "hotelIdentifier";
  private UUID hotelIdentifier;

  public static final String JSON_PROPERTY_ADD_ON_IDENTIFIER = "addOnIdentifier";
  private UUID addOnIdentifier;

  public static final String JSON_PROPERTY_REMOVABLE = "removable";
  // Starts as false, so a freshly built response reports not removable until removable or
  // setRemovable is called; either of those can still store null.
  private Boolean removable = false;

  public static final String JSON_PROPERTY_RATE_MODIFIERS = "rateModifiers";
  // Stays null until it is set or until addRateModifiersItem first runs, which is why its getter
  // is nullable.
  private List<IdentifierNamePairSupplier> rateModifiers;

  public AddOnRemovableResponse() { 
  }

  public AddOnRemovableResponse hotelIdentifier(UUID hotelIdentifier) {
    this.hotelIdentifier = hotelIdentifier;
    return this;
  }

  /**
   * The unique identifier of the hotel
   * @return hotelIdentifier
   */
  @jakarta.annotation.Nonnull
  @NotNull @Valid 
  @JsonProperty(JSON_PROPERTY_HOTEL_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getHotelIdentifier() {
    return hotelIdentifier;
  }


  @JsonProperty(JSON_PROPERTY_HOTEL_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHotelIdentifier(UUID hotelIdentifier) {
    this.hotelIdentifier = hotelIdentifier;
  }


  public AddOnRemovableResponse addOnIdentifier(UUID addOnIdentifier) {
    this.addOnIdentifier = addOnIdentifier;
    return this;
  }

  /**
   * The unique identifier of the Add On
   * @return addOnIdentifier
   */
  @jakarta.annotation.Nonnull
  @NotNull @Valid 
  @JsonProperty(JSON_PROPERTY_ADD_ON_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getAddOnIdentifier() {
    return addOnIdentifier;
  }


  @JsonProperty(JSON_PROPERTY_ADD_ON_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAddOnIdentifier(UUID addOnIdentifier) {
    this.addOnIdentifier = addOnIdentifier;
  }


  public AddOnRemovableResponse removable(Boolean removable) {
    this.removable = removable;
    return this;
  }

  /**
   * Decision about whether the Add On is removable or not
   * @return removable
   */
  @jakarta.annotation.Nonnull
  @NotNull 
  @JsonProperty(JSON_PROPERTY_REMOVABLE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public Boolean getRemovable() {
    return removable;
  }


  @JsonProperty(JSON_PROPERTY_REMOVABLE)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRemovable(Boolean removable) {
    this.removable = removable;
  }


  public AddOnRemovableResponse rateModifiers(List<IdentifierNamePairSupplier> rateModifiers) {
    this.rateModifiers = rateModifiers;
    return this;
  }

  // Creates an ArrayList on first use so items can be appended without calling rateModifiers
  // first; otherwise it appends to the list already stored, which must then accept additions.
  public AddOnRemovableResponse addRateModifiersItem(IdentifierNamePairSupplier rateModifiersItem) {
    if (this.rateModifiers == null) {
      this.rateModifiers = new ArrayList<>();
    }
    this.rateModifiers.add(rateModifiersItem);
    return this;
  }

  @jakarta.annotation.Nullable
  @Valid 
  @JsonProperty(JSON_PROPERTY_RATE_MODIFIERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public List<IdentifierNamePairSupplier> getRateModifiers() {
    // Returns the stored list itself, so changes made through it show up in this object and in
    // equals and hashCode.
    return rateModifiers;
  }


  @JsonProperty(JSON_PROPERTY_RATE_MODIFIERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRateModifiers(List<IdentifierNamePairSupplier> rateModifiers) {
    this.rateModifiers = rateModifiers;
  }

  /**
   * Return true if this AddOnRemovableResponse object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes, so a subclass instance never equals a plain AddOnRemovableResponse
    // even with the same field values.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddOnRemovableResponse addOnRemovableResponse = (AddOnRemovableResponse) o;
    return Objects.equals(this.hotelIdentifier, addOnRemovableResponse.hotelIdentifier) &&
        Objects.equals(this.addOnIdentifier, addOnRemovableResponse.addOnIdentifier) &&
        Objects.equals(this.removable, addOnRemovableResponse.removable) &&
        Objects.equals(this.rateModifiers, addOnRemovableResponse.rateModifiers);
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares, so equal objects get equal hashes;
    // changing a field after the object sits in a hash-based collection changes its hash.
    return Objects.hash(hotelIdentifier, addOnIdentifier, removable, rateModifiers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class AddOnRemovableResponse {\n");
    sb.append("    hotelIdentifier: ").append(toIndentedString(hotelIdentifier)).append("\n");
    sb.append("    addOnIdentifier: ").append(toIndentedString(addOnIdentifier)).append("\n");
    sb.append("    removable: ").append(toIndentedString(removable)).append("\n");
    // The list's own multi-line text goes through toIndentedString so its entries stay visually
    // nested under this key.
    sb.append("    rateModifiers: ").append(toIndentedString(rateModifiers)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    // Example: for the text "x {", newline, "}" the result is "x {", newline, four spaces, "}", so
    // the closing brace lines up under the label; a null value yields the word null instead of a
    // NullPointerException.
    return o.toString().replace("\n", "\n    ");
  }

}
