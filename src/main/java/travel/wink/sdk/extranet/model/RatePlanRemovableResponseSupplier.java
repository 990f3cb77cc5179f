/*
 * Carries the removal check for one rate plan: hotel and rate plan UUIDs, a removable flag, and
 * two lists of linked master rates and add-ons, read and written by Jackson under the names in the
 * JSON_PROPERTY constants. Each field has a Jackson getter and setter plus a fluent method that
 * changes this instance and returns it for chaining. For the two lists, an add…Item method also
 * creates the list on first use. No field is initialised, and no setter checks its input:
 * hotelIdentifier is marked @Nonnull and @NotNull only on its getter, so that rule is enforced
 * only when Bean Validation runs on the object. equals, hashCode and toString each cover all five
 * fields.
 */
package travel.wink.sdk.extranet.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.annotation.Nonnull;
import jakarta.annotation.Nullable;
import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.UUID;

/**
 * RatePlanRemovableResponse
 */
@JsonPropertyOrder({
        // Fixes the JSON field order to hotel, rate plan, removable flag, master rates and then
        // add-ons.
        RatePlanRemovableResponseSupplier.JSON_PROPERTY_HOTEL_IDENTIFIER,
        RatePlanRemovableResponseSupplier.JSON_PROPERTY_RATE_PLAN_IDENTIFIER,
        RatePlanRemovableResponseSupplier.JSON_PROPERTY_REMOVABLE,
        RatePlanRemovableResponseSupplier.JSON_PROPERTY_MASTER_RATE_LIST,
        RatePlanRemovableResponseSupplier.JSON_PROPERTY_ADD_ON_LIST
})

@JsonTypeName("RatePlanRemovableResponse_Supplier")
public class RatePlanRemovableResponseSupplier {
    public static final String JSON_PROPERTY_HOTEL_IDENTIFIER = "hotelIdentifier";
    // Required by the getter's validation annotations, yet null on a fresh instance until one of
    // its setters runs.
    private UUID hotelIdentifier;

    public static final String JSON_PROPERTY_RATE_PLAN_IDENTIFIER = "ratePlanIdentifier";
    private UUID ratePlanIdentifier;

    public static final String JSON_PROPERTY_REMOVABLE = "removable";
    private Boolean removable;

    public static final String JSON_PROPERTY_MASTER_RATE_LIST = "masterRateList";
    private List<IdentifierNamePairSupplier> masterRateList;

    public static final String JSON_PROPERTY_ADD_ON_LIST = "addOnList";
    private List<IdentifierNamePairSupplier> addOnList;

    public RatePlanRemovableResponseSupplier() {
    }

    // Fluent setter with no null check; a null stored here is caught only by a later validation
    // pass.
    public RatePlanRemovableResponseSupplier hotelIdentifier(UUID hotelIdentifier) {

        this.hotelIdentifier = hotelIdentifier;
        return this;
    }

    /**
     * Client reference number for the property.
     *
     * @return hotelIdentifier
     */
    @Nonnull
    @JsonProperty(JSON_PROPERTY_HOTEL_IDENTIFIER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    @NotNull
    @Valid
    public UUID getHotelIdentifier() {
        return hotelIdentifier;
    }


    @JsonProperty(JSON_PROPERTY_HOTEL_IDENTIFIER)
    @JsonInclude(value = JsonInclude.Include.ALWAYS)
    public void setHotelIdentifier(UUID hotelIdentifier) {
        this.hotelIdentifier = hotelIdentifier;
    }

    // Sets the rate plan UUID on this same instance and returns it, so the calls can be chained.
    public RatePlanRemovableResponseSupplier ratePlanIdentifier(UUID ratePlanIdentifier) {

        this.ratePlanIdentifier = ratePlanIdentifier;
        return this;
    }

    /**
     * Unique identifier assigned to identify the rate plan in Supplier system (client)
     *
     * @return ratePlanIdentifier
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_RATE_PLAN_IDENTIFIER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Valid
    public UUID getRatePlanIdentifier() {
        return ratePlanIdentifier;
    }


    @JsonProperty(JSON_PROPERTY_RATE_PLAN_IDENTIFIER)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRatePlanIdentifier(UUID ratePlanIdentifier) {
        this.ratePlanIdentifier = ratePlanIdentifier;
    }

    // Sets the flag as a Boolean, so it can also be null, which is a third state that is neither
    // true nor false.
    public RatePlanRemovableResponseSupplier removable(Boolean removable) {

        this.removable = removable;
        return this;
    }

    /**
     * true, when there are no live bookings against the rate plan.
     *
     * @return removable
     */
    @Nullable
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

    // Stores the caller's list reference itself, so changes the caller makes later are visible
    // through this object.
    public RatePlanRemovableResponseSupplier masterRateList(List<IdentifierNamePairSupplier> masterRateList) {

        this.masterRateList = masterRateList;
        return this;
    }

    public RatePlanRemovableResponseSupplier addMasterRateListItem(IdentifierNamePairSupplier masterRateListItem) {
        // Lazy creation lets items be added before any list has been set; once a list exists,
        // items go into that list.
        if (this.masterRateList == null) {
            this.masterRateList = new ArrayList<>();
        }
        this.masterRateList.add(masterRateListItem);
        return this;
    }

    /**
     * List of mapping maintained at Supplier system (client) for the association of rate plans against the master rate.
     *
     * @return masterRateList
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_MASTER_RATE_LIST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Valid
    public List<IdentifierNamePairSupplier> getMasterRateList() {
        return masterRateList;
    }


    @JsonProperty(JSON_PROPERTY_MASTER_RATE_LIST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setMasterRateList(List<IdentifierNamePairSupplier> masterRateList) {
        this.masterRateList = masterRateList;
    }

    // Replaces the whole add-on list reference, and the items already held are dropped together
    // with the old list.
    public RatePlanRemovableResponseSupplier addOnList(List<IdentifierNamePairSupplier> addOnList) {

        this.addOnList = addOnList;
        return this;
    }

    public RatePlanRemovableResponseSupplier addAddOnListItem(IdentifierNamePairSupplier addOnListItem) {
        // Builds the same way as masterRateList: the first call creates an ArrayList and later
        // calls append to it.
        if (this.addOnList == null) {
            this.addOnList = new ArrayList<>();
        }
        this.addOnList.add(addOnListItem);
        return this;
    }

    /**
     * List of mapping maintained at Supplier system (client) for the association of rate plans against the add-ons.
     *
     * @return addOnList
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ADD_ON_LIST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Valid
    public List<IdentifierNamePairSupplier> getAddOnList() {
        return addOnList;
    }


    @JsonProperty(JSON_PROPERTY_ADD_ON_LIST)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setAddOnList(List<IdentifierNamePairSupplier> addOnList) {
        this.addOnList = addOnList;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The exact-class check makes subclass instances unequal to this class, even when every
        // field matches.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        RatePlanRemovableResponseSupplier ratePlanRemovableResponseSupplier = (RatePlanRemovableResponseSupplier) o;
        // Field-by-field comparison through Objects.equals; the lists compare by their elements in
        // order, and null equals only null.
        return Objects.equals(this.hotelIdentifier, ratePlanRemovableResponseSupplier.hotelIdentifier) &&
                Objects.equals(this.ratePlanIdentifier, ratePlanRemovableResponseSupplier.ratePlanIdentifier) &&
                Objects.equals(this.removable, ratePlanRemovableResponseSupplier.removable) &&
                Objects.equals(this.masterRateList, ratePlanRemovableResponseSupplier.masterRateList) &&
                Objects.equals(this.addOnList, ratePlanRemovableResponseSupplier.addOnList);
    }

    @Override
    public int hashCode() {
        // Hashes the same five fields that equals uses, in the same order, so equal objects give
        // equal hash codes.
        return Objects.hash(hotelIdentifier, ratePlanIdentifier, removable, masterRateList, addOnList);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class RatePlanRemovableResponseSupplier {\n");

        // Each value goes through toIndentedString, which prints null fields as the text "null"
        // and indents nested objects.
        sb.append("    hotelIdentifier: ").append(toIndentedString(hotelIdentifier)).append("\n");
        sb.append("    ratePlanIdentifier: ").append(toIndentedString(ratePlanIdentifier)).append("\n");
        sb.append("    removable: ").append(toIndentedString(removable)).append("\n");
        sb.append("    masterRateList: ").append(toIndentedString(masterRateList)).append("\n");
        sb.append("    addOnList: ").append(toIndentedString(addOnList)).append("\n");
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
        // Adds four spaces after each line break, so "x\ny" turns into "x\n    y" and nested
        // output lines up under its label.
        return o.toString().replace("\n", "\n    ");
    }
    
}
