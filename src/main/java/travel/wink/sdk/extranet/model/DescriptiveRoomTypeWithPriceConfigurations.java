/*
 * Holds one room entry for JSON exchange: the room, its channel inventory identifier, an
 * availability flag, a best price and a list of price configurations. Each field can be set
 * through a fluent method that returns the same object for chaining, or through a plain setter
 * that Jackson binds to on read. The getters carry the JSON names, nullability and validation
 * markers used on write. equals, hashCode and toString all cover the same five fields, so a new
 * field must be added to each of them and to the property order. No method checks its input, so
 * every field may stay null.
 */
package travel.wink.sdk.extranet.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.Nullable;
import javax.validation.Valid;

/**
 * Fixes the order of the five properties in serialized output. A new property left off this list
 * is written after the listed ones.
 */
@JsonPropertyOrder({DescriptiveRoomTypeWithPriceConfigurations.JSON_PROPERTY_ROOM, DescriptiveRoomTypeWithPriceConfigurations.JSON_PROPERTY_CHANNEL_INVENTORY_IDENTIFIER, DescriptiveRoomTypeWithPriceConfigurations.JSON_PROPERTY_AVAILABLE, DescriptiveRoomTypeWithPriceConfigurations.JSON_PROPERTY_BEST_PRICE, DescriptiveRoomTypeWithPriceConfigurations.JSON_PROPERTY_PRICE_CONFIGURATIONS})
public class DescriptiveRoomTypeWithPriceConfigurations {
  public static final String JSON_PROPERTY_ROOM = "room";
  private MasterRateRoom room;

  public static final String JSON_PROPERTY_CHANNEL_INVENTORY_IDENTIFIER = "channelInventoryIdentifier";
  private String channelInventoryIdentifier;

  public static final String JSON_PROPERTY_AVAILABLE = "available";
  private Boolean available;

  public static final String JSON_PROPERTY_BEST_PRICE = "bestPrice";
  private DescriptiveRoomConfigurationPrice bestPrice;

  public static final String JSON_PROPERTY_PRICE_CONFIGURATIONS = "priceConfigurations";
  // Starts as null rather than an empty list, so a new object reports no list at all until one is
  // set or an item is added.
  private List<DescriptiveRoomConfigurationPrice> priceConfigurations = null;

  public DescriptiveRoomTypeWithPriceConfigurations() { 
  }

  // Fluent form of setRoom that returns this, so `new
  // DescriptiveRoomTypeWithPriceConfigurations().room(r).available(true)` builds an instance in
  // one expression; the other fluent methods follow the same pattern.
  public DescriptiveRoomTypeWithPriceConfigurations room(MasterRateRoom room) {
    this.room = room;
    return this;
  }

   /**
   * Get room
   * @return room
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_ROOM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Valid

  public MasterRateRoom getRoom() {
    return room;
  }


  // Jackson binds the "room" property through this setter when reading JSON; the fluent method
  // above is for code that builds instances by hand.
  @JsonProperty(JSON_PROPERTY_ROOM)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setRoom(MasterRateRoom room) {
    this.room = room;
  }


  public DescriptiveRoomTypeWithPriceConfigurations channelInventoryIdentifier(String channelInventoryIdentifier) {
    this.channelInventoryIdentifier = channelInventoryIdentifier;
    return this;
  }

   /**
   * Get channelInventoryIdentifier
   * @return channelInventoryIdentifier
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_CHANNEL_INVENTORY_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getChannelInventoryIdentifier() {
    return channelInventoryIdentifier;
  }


  @JsonProperty(JSON_PROPERTY_CHANNEL_INVENTORY_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setChannelInventoryIdentifier(String channelInventoryIdentifier) {
    this.channelInventoryIdentifier = channelInventoryIdentifier;
  }


  public DescriptiveRoomTypeWithPriceConfigurations available(Boolean available) {
    this.available = available;
    return this;
  }

   /**
   * Get available
   * @return available
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_AVAILABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Boolean getAvailable() {
    return available;
  }


  @JsonProperty(JSON_PROPERTY_AVAILABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setAvailable(Boolean available) {
    this.available = available;
  }


  public DescriptiveRoomTypeWithPriceConfigurations bestPrice(DescriptiveRoomConfigurationPrice bestPrice) {
    this.bestPrice = bestPrice;
    return this;
  }

   /**
   * Get bestPrice
   * @return bestPrice
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_BEST_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Valid

  public DescriptiveRoomConfigurationPrice getBestPrice() {
    return bestPrice;
  }


  @JsonProperty(JSON_PROPERTY_BEST_PRICE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBestPrice(DescriptiveRoomConfigurationPrice bestPrice) {
    this.bestPrice = bestPrice;
  }


  // Stores the caller's list reference itself, so later changes to that list show through here.
  // Passing null puts the field back to its initial state.
  public DescriptiveRoomTypeWithPriceConfigurations priceConfigurations(List<DescriptiveRoomConfigurationPrice> priceConfigurations) {
    this.priceConfigurations = priceConfigurations;
    return this;
  }

  // Creates an ArrayList on first use, so the first call on a new object leaves a list of size 1.
  // A list supplied earlier is appended to in place, which fails if that list cannot be modified.
  public DescriptiveRoomTypeWithPriceConfigurations addPriceConfigurationsItem(DescriptiveRoomConfigurationPrice priceConfigurationsItem) {
    if (this.priceConfigurations == null) {
      this.priceConfigurations = new ArrayList<>();
    }
    this.priceConfigurations.add(priceConfigurationsItem);
    return this;
  }

   /**
   * Get priceConfigurations
   * @return priceConfigurations
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PRICE_CONFIGURATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  @Valid

  public List<DescriptiveRoomConfigurationPrice> getPriceConfigurations() {
    return priceConfigurations;
  }


  @JsonProperty(JSON_PROPERTY_PRICE_CONFIGURATIONS)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setPriceConfigurations(List<DescriptiveRoomConfigurationPrice> priceConfigurations) {
    this.priceConfigurations = priceConfigurations;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Comparing classes instead of using instanceof means an instance of a subclass never equals
    // an instance of this class, even when all five fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    DescriptiveRoomTypeWithPriceConfigurations descriptiveRoomTypeWithPriceConfigurations = (DescriptiveRoomTypeWithPriceConfigurations) o;
    // Objects.equals treats two nulls as equal, so two freshly built objects are equal. The lists
    // compare element by element in order.
    return Objects.equals(this.room, descriptiveRoomTypeWithPriceConfigurations.room) &&
        Objects.equals(this.channelInventoryIdentifier, descriptiveRoomTypeWithPriceConfigurations.channelInventoryIdentifier) &&
        Objects.equals(this.available, descriptiveRoomTypeWithPriceConfigurations.available) &&
        Objects.equals(this.bestPrice, descriptiveRoomTypeWithPriceConfigurations.bestPrice) &&
        Objects.equals(this.priceConfigurations, descriptiveRoomTypeWithPriceConfigurations.priceConfigurations);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hashes.
    // Changing a field or the list changes the hash, so an instance should not be changed while it
    // is a key in a hash-based collection.
    return Objects.hash(room, channelInventoryIdentifier, available, bestPrice, priceConfigurations);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class DescriptiveRoomTypeWithPriceConfigurations {\n");
    // Each value goes through toIndentedString so that a nested object's multi-line text sits
    // indented under its label.
    sb.append("    room: ").append(toIndentedString(room)).append("\n");
    sb.append("    channelInventoryIdentifier: ").append(toIndentedString(channelInventoryIdentifier)).append("\n");
    sb.append("    available: ").append(toIndentedString(available)).append("\n");
    sb.append("    bestPrice: ").append(toIndentedString(bestPrice)).append("\n");
    sb.append("    priceConfigurations: ").append(toIndentedString(priceConfigurations)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A missing field prints as the word null instead of throwing.
    if (o == null) {
      return "null";
    }
    // Adds four spaces after each newline, so "a\nb" becomes "a\n    b". The first line gets no
    // indent because it follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
