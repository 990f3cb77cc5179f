package travel.wink.sdk.extranet.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * result describing what can remove a certain room rate - fields returned will depend on exactly what can be removed
 */

@JsonPropertyOrder({
  RoomRateRemovableResponseSupplier.JSON_PROPERTY_HOTEL_IDENTIFIER,
  RoomRateRemovableResponseSupplier.JSON_PROPERTY_MASTER_RATE_IDENTIFIER,
  RoomRateRemovableResponseSupplier.JSON_PROPERTY_REMOVABLE,
  RoomRateRemovableResponseSupplier.JSON_PROPERTY_RATE_MODIFIERS
})
@JsonTypeName("RoomRateRemovableResponse_Supplier")
public class RoomRateRemovableResponseSupplier {
  public static final String JSON_PROPERTY_HOTEL_IDENTIFIER = "hotelIdentifier";
  private UUID hotelIdentifier;

  public static final String JSON_PROPERTY_MASTER_RATE_IDENTIFIER = "masterRateIdentifier";
  private UUID masterRateIdentifier;

  public static final String JSON_PROPERTY_REMOVABLE = "removable";
  private Boolean removable;

  public static final String JSON_PROPERTY_RATE_MODIFIERS = "rateModifiers";
  private List<IdentifierNamePairSupplier> rateModifiers;

  public RoomRateRemovableResponseSupplier() {
  }

  public RoomRateRemovableResponseSupplier hotelIdentifier(UUID hotelIdentifier) {
    this.hotelIdentifier = hotelIdentifier;
    return this;
  }

  /**
   * hotel identifier - will only be returned if specified by the request
   * @return hotelIdentifier
  **/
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


  public RoomRateRemovableResponseSupplier masterRateIdentifier(UUID masterRateIdentifier) {
    this.masterRateIdentifier = masterRateIdentifier;
    return this;
  }

  /**
   * rate identifier the information relates to - will only be returned if specified by the request
   * @return masterRateIdentifier
  **/
  @jakarta.annotation.Nullable
  @Valid 
  @JsonProperty(JSON_PROPERTY_MASTER_RATE_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getMasterRateIdentifier() {
    return masterRateIdentifier;
  }


  @JsonProperty(JSON_PROPERTY_MASTER_RATE_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMasterRateIdentifier(UUID masterRateIdentifier) {
    this.masterRateIdentifier = masterRateIdentifier;
  }


  public RoomRateRemovableResponseSupplier removable(Boolean removable) {
    this.removable = removable;
    return this;
  }

  /**
   * whether the room rate is removable - note this should be considered together with the validity start date returned in rate modifiers, if that is after the request date, indicating future only removal
   * @return removable
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_REMOVABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public Boolean getRemovable() {
    return removable;
  }


  @JsonProperty(JSON_PROPERTY_REMOVABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRemovable(Boolean removable) {
    this.removable = removable;
  }


  public RoomRateRemovableResponseSupplier rateModifiers(List<IdentifierNamePairSupplier> rateModifiers) {
    this.rateModifiers = rateModifiers;
    return this;
  }

  public RoomRateRemovableResponseSupplier addRateModifiersItem(IdentifierNamePairSupplier rateModifiersItem) {
    if (this.rateModifiers == null) {
      this.rateModifiers = new ArrayList<>();
    }
    this.rateModifiers.add(rateModifiersItem);
    return this;
  }

  /**
   * rate modifiers that can be used to remove the rate. should only be considered if removable is true - if not and this parameter is empty or null, no rate removal is possible
   * @return rateModifiers
  **/
  @jakarta.annotation.Nullable
  @Valid 
  @JsonProperty(JSON_PROPERTY_RATE_MODIFIERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public List<IdentifierNamePairSupplier> getRateModifiers() {
    return rateModifiers;
  }


  @JsonProperty(JSON_PROPERTY_RATE_MODIFIERS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRateModifiers(List<IdentifierNamePairSupplier> rateModifiers) {
    this.rateModifiers = rateModifiers;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RoomRateRemovableResponseSupplier roomRateRemovableResponseSupplier = (RoomRateRemovableResponseSupplier) o;
    return Objects.equals(this.hotelIdentifier, roomRateRemovableResponseSupplier.hotelIdentifier) &&
        Objects.equals(this.masterRateIdentifier, roomRateRemovableResponseSupplier.masterRateIdentifier) &&
        Objects.equals(this.removable, roomRateRemovableResponseSupplier.removable) &&
        Objects.equals(this.rateModifiers, roomRateRemovableResponseSupplier.rateModifiers);
  }

  @Override
  public int hashCode() {
    return Objects.hash(hotelIdentifier, masterRateIdentifier, removable, rateModifiers);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RoomRateRemovableResponseSupplier {\n");
    sb.append("    hotelIdentifier: ").append(toIndentedString(hotelIdentifier)).append("\n");
    sb.append("    masterRateIdentifier: ").append(toIndentedString(masterRateIdentifier)).append("\n");
    sb.append("    removable: ").append(toIndentedString(removable)).append("\n");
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
    return o.toString().replace("\n", "\n    ");
  }

}
