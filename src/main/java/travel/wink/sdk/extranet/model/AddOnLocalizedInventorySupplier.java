/*
 * Holds one add-on entry for a room configuration as a mutable bean that Jackson maps to and from
 * JSON, under the property names held in the constants and in the order fixed by the
 * property-order annotation. Each property can be set with a fluent method that returns this, so
 * calls chain, or with the plain setter that Jackson calls when reading JSON. The add-on is the
 * required property and is always written, even when null, while the other four follow the
 * mapper's default inclusion. equals, hashCode and toString all read the same five fields, so a
 * field added later has to be added to each of them.
 */
package travel.wink.sdk.extranet.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Add-ons that are available with this room configuration
 */
@ApiModel(description = "Add-ons that are available with this room configuration")
@JsonPropertyOrder({
  // Serialized JSON lists the properties in this order, whatever order the fields are declared in.
  AddOnLocalizedInventorySupplier.JSON_PROPERTY_ADD_ON,
  AddOnLocalizedInventorySupplier.JSON_PROPERTY_PRICE_LIST,
  AddOnLocalizedInventorySupplier.JSON_PROPERTY_CHANNEL_INVENTORY_IDENTIFIER,
  AddOnLocalizedInventorySupplier.JSON_PROPERTY_COMMISSIONABLE,
  AddOnLocalizedInventorySupplier.JSON_PROPERTY_COMMISSION
})
@JsonTypeName("AddOnLocalizedInventory_Supplier")

public class AddOnLocalizedInventorySupplier {
  // JSON key shared by the getter's and the setter's @JsonProperty, so reading and writing use the
  // same name.
  public static final String JSON_PROPERTY_ADD_ON = "addOn";
  private AddOnSupplier addOn;

  public static final String JSON_PROPERTY_PRICE_LIST = "priceList";
  // Starts as null rather than as an empty list, so an instance that never gets a price list
  // equals another such instance but not one holding an empty list.
  private List<LocalizedTransactionalTravelInventorySupplier> priceList = null;

  public static final String JSON_PROPERTY_CHANNEL_INVENTORY_IDENTIFIER = "channelInventoryIdentifier";
  private UUID channelInventoryIdentifier;

  public static final String JSON_PROPERTY_COMMISSIONABLE = "commissionable";
  private Boolean commissionable;

  public static final String JSON_PROPERTY_COMMISSION = "commission";
  // Boxed so that an absent commission stays null instead of reading as 0; the schema example for
  // it is 0.1.
  private Float commission;

  // Stores the value and returns this, so several properties can be set in one chained expression.
  public AddOnLocalizedInventorySupplier addOn(AddOnSupplier addOn) {
    this.addOn = addOn;
    return this;
  }

   /**
   * Get addOn
   * @return addOn
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ADD_ON)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  @Valid
  @NotNull
 public AddOnSupplier getAddOn() {
    // Returns the stored reference as is; @NotNull is checked only when a Bean Validation run is
    // made, so this can still return null.
    return addOn;
  }


  @JsonProperty(JSON_PROPERTY_ADD_ON)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   public void setAddOn(AddOnSupplier addOn) {
    this.addOn = addOn;
  }


  public AddOnLocalizedInventorySupplier priceList(List<LocalizedTransactionalTravelInventorySupplier> priceList) {
    this.priceList = priceList;
    return this;
  }

  // Creates the list on the first item, so priceList is non-null after this call; a list passed in
  // earlier is appended to in place, which throws if that list does not support add.
  public AddOnLocalizedInventorySupplier addPriceListItem(LocalizedTransactionalTravelInventorySupplier priceListItem) {
    if (this.priceList == null) {
      this.priceList = new ArrayList<>();
    }
    this.priceList.add(priceListItem);
    return this;
  }

   /**
   * Get priceList
   * @return priceList
  **/
  @Nullable
  @ApiModelProperty(value = "")
  @JsonProperty(JSON_PROPERTY_PRICE_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  @Valid
 public List<LocalizedTransactionalTravelInventorySupplier> getPriceList() {
    // Returns the internal list itself, so changes a caller makes to it show up in this object and
    // in its equals and hashCode.
    return priceList;
  }


  @JsonProperty(JSON_PROPERTY_PRICE_LIST)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setPriceList(List<LocalizedTransactionalTravelInventorySupplier> priceList) {
    this.priceList = priceList;
  }


  public AddOnLocalizedInventorySupplier channelInventoryIdentifier(UUID channelInventoryIdentifier) {
    this.channelInventoryIdentifier = channelInventoryIdentifier;
    return this;
  }

   /**
   * Channel inventory identifier referencing this record.
   * @return channelInventoryIdentifier
  **/
  @Nullable
  @ApiModelProperty(value = "Channel inventory identifier referencing this record.")
  @JsonProperty(JSON_PROPERTY_CHANNEL_INVENTORY_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  @Valid
 public UUID getChannelInventoryIdentifier() {
    return channelInventoryIdentifier;
  }


  @JsonProperty(JSON_PROPERTY_CHANNEL_INVENTORY_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setChannelInventoryIdentifier(UUID channelInventoryIdentifier) {
    this.channelInventoryIdentifier = channelInventoryIdentifier;
  }


  public AddOnLocalizedInventorySupplier commissionable(Boolean commissionable) {
    this.commissionable = commissionable;
    return this;
  }

   /**
   * Whether this package is commissionable based on the incoming sales channel.
   * @return commissionable
  **/
  @Nullable
  @ApiModelProperty(value = "Whether this package is commissionable based on the incoming sales channel.")
  @JsonProperty(JSON_PROPERTY_COMMISSIONABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public Boolean getCommissionable() {
    return commissionable;
  }


  @JsonProperty(JSON_PROPERTY_COMMISSIONABLE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setCommissionable(Boolean commissionable) {
    this.commissionable = commissionable;
  }


  public AddOnLocalizedInventorySupplier commission(Float commission) {
    this.commission = commission;
    return this;
  }

   /**
   * The commission percentage.
   * @return commission
  **/
  @Nullable
  @ApiModelProperty(example = "0.1", value = "The commission percentage.")
  @JsonProperty(JSON_PROPERTY_COMMISSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public Float getCommission() {
    return commission;
  }


  @JsonProperty(JSON_PROPERTY_COMMISSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setCommission(Float commission) {
    this.commission = commission;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match rather than instanceof, so an instance of a subclass never equals an
    // instance of this class.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    AddOnLocalizedInventorySupplier addOnLocalizedInventorySupplier = (AddOnLocalizedInventorySupplier) o;
    // Objects.equals treats two nulls as equal, and the price lists are compared element by
    // element in order through List.equals.
    return Objects.equals(this.addOn, addOnLocalizedInventorySupplier.addOn) &&
        Objects.equals(this.priceList, addOnLocalizedInventorySupplier.priceList) &&
        Objects.equals(this.channelInventoryIdentifier, addOnLocalizedInventorySupplier.channelInventoryIdentifier) &&
        Objects.equals(this.commissionable, addOnLocalizedInventorySupplier.commissionable) &&
        Objects.equals(this.commission, addOnLocalizedInventorySupplier.commission);
  }

  @Override
  public int hashCode() {
    // Hashes the same five fields that equals compares, so equal objects get equal hash codes;
    // changing a field after the object is used as a hash key leaves it under a stale hash.
    return Objects.hash(addOn, priceList, channelInventoryIdentifier, commissionable, commission);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class AddOnLocalizedInventorySupplier {\n");
    
    // Each value goes through toIndentedString so that a nested object's multi-line output sits
    // four spaces deeper than this class's own lines.
    sb.append("    addOn: ").append(toIndentedString(addOn)).append("\n");
    sb.append("    priceList: ").append(toIndentedString(priceList)).append("\n");
    sb.append("    channelInventoryIdentifier: ").append(toIndentedString(channelInventoryIdentifier)).append("\n");
    sb.append("    commissionable: ").append(toIndentedString(commissionable)).append("\n");
    sb.append("    commission: ").append(toIndentedString(commission)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null field prints as the text null instead of failing on a toString call.
    if (o == null) {
      return "null";
    }
    // Example: a nested value printing as "class X {\n    a: 1\n}" becomes "class X {\n        a:
    // 1\n    }", lining up under the parent's field label.
    return o.toString().replace("\n", "\n    ");
  }

}
