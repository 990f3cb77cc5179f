/*
 * Holds a removable flag and a list of room-rate mappings that Jackson reads and writes under the
 * names "removable" and "roomRates". Jackson goes through the annotated getters and setters, while
 * callers can chain the fluent methods, which change this instance and return it. Neither field is
 * initialised, so both stay null until set; the list is created only by the first addRoomRatesItem
 * call. equals, hashCode and toString all read the same two fields, so they stay consistent with
 * each other.
 */
package travel.wink.sdk.extranet.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.annotation.Nullable;
import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * GuestRoomRemovableResponse
 */
@JsonPropertyOrder({
        // Fixes the JSON output order to removable first, then roomRates, whatever the declaration
        // or getter order.
        GuestRoomRemovableResponse.JSON_PROPERTY_REMOVABLE,
        GuestRoomRemovableResponse.JSON_PROPERTY_ROOM_RATES
})

public class GuestRoomRemovableResponse {
    public static final String JSON_PROPERTY_REMOVABLE = "removable";
    private Boolean removable;

    public static final String JSON_PROPERTY_ROOM_RATES = "roomRates";
    private List<IdentifierNamePairSupplier> roomRates;

    public GuestRoomRemovableResponse() {
    }

    // Fluent setter: it changes this object rather than building a new one, so every reference to
    // the instance sees the new value.
    public GuestRoomRemovableResponse removable(Boolean removable) {

        this.removable = removable;
        return this;
    }

    /**
     * Indicator that all the rooms sold within the guest room can be physically removable.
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

    // Keeps the caller's list reference as given, so later changes the caller makes to that list
    // also show up here.
    public GuestRoomRemovableResponse roomRates(List<IdentifierNamePairSupplier> roomRates) {

        this.roomRates = roomRates;
        return this;
    }

    public GuestRoomRemovableResponse addRoomRatesItem(IdentifierNamePairSupplier roomRatesItem) {
        // Creates the list lazily, so adding an item works on a fresh instance whose roomRates is
        // still null.
        if (this.roomRates == null) {
            this.roomRates = new ArrayList<>();
        }
        this.roomRates.add(roomRatesItem);
        return this;
    }

    /**
     * List of mappings maintained at Supplier system (client) for the associations of room rates against the guest room.
     *
     * @return roomRates
     */
    @Nullable
    @JsonProperty(JSON_PROPERTY_ROOM_RATES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    @Valid
    public List<IdentifierNamePairSupplier> getRoomRates() {
        return roomRates;
    }


    @JsonProperty(JSON_PROPERTY_ROOM_RATES)
    @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
    public void setRoomRates(List<IdentifierNamePairSupplier> roomRates) {
        this.roomRates = roomRates;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact classes means an instance of a subclass is never equal to a plain
        // instance, even when both fields match.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        GuestRoomRemovableResponse guestRoomRemovableResponse = (GuestRoomRemovableResponse) o;
        return Objects.equals(this.removable, guestRoomRemovableResponse.removable) &&
                Objects.equals(this.roomRates, guestRoomRemovableResponse.roomRates);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, which keeps equal objects at equal hash
        // codes; null fields are allowed.
        return Objects.hash(removable, roomRates);
    }


    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class GuestRoomRemovableResponse {\n");

        sb.append("    removable: ").append(toIndentedString(removable)).append("\n");
        sb.append("    roomRates: ").append(toIndentedString(roomRates)).append("\n");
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
        // Indents nested multi-line text one level, so "a\nb" becomes "a\n    b" under its field
        // label.
        return o.toString().replace("\n", "\n    ");
    }
    
}
