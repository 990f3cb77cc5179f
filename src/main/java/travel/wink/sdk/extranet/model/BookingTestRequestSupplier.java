/*
 * Groups what a booking test needs into one JSON body: the query, the room price choice and the
 * notification options, each a nested model object and all three marked required. Values are set
 * with the fluent methods, which return this, or with the setters Jackson calls when reading. On
 * writing, Jackson reads the getters and emits each property even when it is null.
 */
package travel.wink.sdk.extranet.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Fixes the JSON property order as query, room, notification.
 */
@JsonPropertyOrder({
  BookingTestRequestSupplier.JSON_PROPERTY_QUERY,
  BookingTestRequestSupplier.JSON_PROPERTY_ROOM,
  BookingTestRequestSupplier.JSON_PROPERTY_NOTIFICATION
})
@JsonTypeName("BookingTestRequest_Supplier")

public class BookingTestRequestSupplier {
  public static final String JSON_PROPERTY_QUERY = "query";
  // No default value, so this stays null until one of its two setters runs.
  private RateTesterSupplier query;

  public static final String JSON_PROPERTY_ROOM = "room";
  private RoomConfigurationPriceSupplier room;

  public static final String JSON_PROPERTY_NOTIFICATION = "notification";
  private BookingTestNotificationSupplier notification;

  // Stores the query and returns this, so the three parts can be set in a single chain.
  public BookingTestRequestSupplier query(RateTesterSupplier query) {
    this.query = query;
    return this;
  }

   /**
   * Get query
   * @return query
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_QUERY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  @Valid
  @NotNull
 public RateTesterSupplier getQuery() {
    // @Valid together with @NotNull makes a validation run reject a missing query and also check
    // the query's own constraints.
    return query;
  }


  @JsonProperty(JSON_PROPERTY_QUERY)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   public void setQuery(RateTesterSupplier query) {
    this.query = query;
  }


  public BookingTestRequestSupplier room(RoomConfigurationPriceSupplier room) {
    this.room = room;
    return this;
  }

   /**
   * Get room
   * @return room
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ROOM)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  @Valid
  @NotNull
 public RoomConfigurationPriceSupplier getRoom() {
    // Like the query, the room is checked for presence and then validated in depth when a
    // validator runs; the getter itself does no check.
    return room;
  }


  @JsonProperty(JSON_PROPERTY_ROOM)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   public void setRoom(RoomConfigurationPriceSupplier room) {
    this.room = room;
  }


  public BookingTestRequestSupplier notification(BookingTestNotificationSupplier notification) {
    this.notification = notification;
    return this;
  }

   /**
   * Get notification
   * @return notification
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_NOTIFICATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  @Valid
  @NotNull
 public BookingTestNotificationSupplier getNotification() {
    return notification;
  }


  @JsonProperty(JSON_PROPERTY_NOTIFICATION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   public void setNotification(BookingTestNotificationSupplier notification) {
    // Keeps the reference as given, so later changes to that notification object made through
    // another reference appear here too.
    this.notification = notification;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BookingTestRequestSupplier bookingTestRequestSupplier = (BookingTestRequestSupplier) o;
    // All three nested objects must be equal through their own equals for two requests to match;
    // two nulls in the same field count as equal.
    return Objects.equals(this.query, bookingTestRequestSupplier.query) &&
        Objects.equals(this.room, bookingTestRequestSupplier.room) &&
        Objects.equals(this.notification, bookingTestRequestSupplier.notification);
  }

  @Override
  public int hashCode() {
    // Hash built from the same three fields equals uses.
    return Objects.hash(query, room, notification);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class BookingTestRequestSupplier {\n");
    
    // Nested objects are indented so their lines nest one level under this class's field labels.
    sb.append("    query: ").append(toIndentedString(query)).append("\n");
    sb.append("    room: ").append(toIndentedString(room)).append("\n");
    sb.append("    notification: ").append(toIndentedString(notification)).append("\n");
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
    // Every newline in the nested output gets four spaces after it, pushing each following line
    // one level deeper.
    return o.toString().replace("\n", "\n    ");
  }

}
