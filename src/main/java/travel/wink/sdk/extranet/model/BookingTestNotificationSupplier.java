/*
 * Carries the notification choices for a test booking: three nullable flags for whether the
 * property, the channel manager and the booker are told, plus the booker details, all mapped to
 * JSON by Jackson under the names in the constants. Each property has a fluent method that returns
 * this, and a plain getter and setter. The booker is the required property and is always written
 * to JSON, even when null, while the flags use the mapper's default inclusion. equals, hashCode
 * and toString each cover all four fields.
 */
package travel.wink.sdk.extranet.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Notification options
 */
@ApiModel(description = "Notification options")
@JsonPropertyOrder({
  // Fixes the JSON output order as the three flags followed by the booker.
  BookingTestNotificationSupplier.JSON_PROPERTY_NOTIFY_PROPERTY,
  BookingTestNotificationSupplier.JSON_PROPERTY_NOTIFY_CHANNEL_MANAGER,
  BookingTestNotificationSupplier.JSON_PROPERTY_NOTIFY_BOOKER,
  BookingTestNotificationSupplier.JSON_PROPERTY_BOOKER
})
@JsonTypeName("BookingTestNotification_Supplier")

public class BookingTestNotificationSupplier {
  public static final String JSON_PROPERTY_NOTIFY_PROPERTY = "notifyProperty";
  // Boxed Boolean with three states, true, false, or null when never given, so code that unboxes
  // it must handle null first or get a NullPointerException.
  private Boolean notifyProperty;

  public static final String JSON_PROPERTY_NOTIFY_CHANNEL_MANAGER = "notifyChannelManager";
  private Boolean notifyChannelManager;

  public static final String JSON_PROPERTY_NOTIFY_BOOKER = "notifyBooker";
  private Boolean notifyBooker;

  public static final String JSON_PROPERTY_BOOKER = "booker";
  // Nested object whose own constraints are checked when this object is validated, because its
  // getter carries @Valid.
  private BookingTestNotificationUserSupplier booker;

  // Stores the flag and returns this, so the notification options can be built in one chained
  // expression.
  public BookingTestNotificationSupplier notifyProperty(Boolean notifyProperty) {
    this.notifyProperty = notifyProperty;
    return this;
  }

   /**
   * Whether to notify property of booking
   * @return notifyProperty
  **/
  @Nullable
  @ApiModelProperty(value = "Whether to notify property of booking")
  @JsonProperty(JSON_PROPERTY_NOTIFY_PROPERTY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public Boolean getNotifyProperty() {
    // Gives null, not false, when no value was set.
    return notifyProperty;
  }


  @JsonProperty(JSON_PROPERTY_NOTIFY_PROPERTY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setNotifyProperty(Boolean notifyProperty) {
    this.notifyProperty = notifyProperty;
  }


  public BookingTestNotificationSupplier notifyChannelManager(Boolean notifyChannelManager) {
    this.notifyChannelManager = notifyChannelManager;
    return this;
  }

   /**
   * Whether to notify channel manager of booking
   * @return notifyChannelManager
  **/
  @Nullable
  @ApiModelProperty(value = "Whether to notify channel manager of booking")
  @JsonProperty(JSON_PROPERTY_NOTIFY_CHANNEL_MANAGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public Boolean getNotifyChannelManager() {
    return notifyChannelManager;
  }


  @JsonProperty(JSON_PROPERTY_NOTIFY_CHANNEL_MANAGER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setNotifyChannelManager(Boolean notifyChannelManager) {
    this.notifyChannelManager = notifyChannelManager;
  }


  public BookingTestNotificationSupplier notifyBooker(Boolean notifyBooker) {
    this.notifyBooker = notifyBooker;
    return this;
  }

   /**
   * Whether to notify booker of booking
   * @return notifyBooker
  **/
  @Nullable
  @ApiModelProperty(value = "Whether to notify booker of booking")
  @JsonProperty(JSON_PROPERTY_NOTIFY_BOOKER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  
  public Boolean getNotifyBooker() {
    return notifyBooker;
  }


  @JsonProperty(JSON_PROPERTY_NOTIFY_BOOKER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
   public void setNotifyBooker(Boolean notifyBooker) {
    this.notifyBooker = notifyBooker;
  }


  public BookingTestNotificationSupplier booker(BookingTestNotificationUserSupplier booker) {
    this.booker = booker;
    return this;
  }

   /**
   * Get booker
   * @return booker
  **/
  @Nonnull
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_BOOKER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  
  @Valid
  @NotNull
 public BookingTestNotificationUserSupplier getBooker() {
    // Can return null despite @Nonnull and @NotNull, which only a validator or a null-analysis
    // tool acts on.
    return booker;
  }


  @JsonProperty(JSON_PROPERTY_BOOKER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
   public void setBooker(BookingTestNotificationUserSupplier booker) {
    // Accepts null without any check, even though booker is the required property.
    this.booker = booker;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class match, so an instance of a subclass never counts as equal.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BookingTestNotificationSupplier bookingTestNotificationSupplier = (BookingTestNotificationSupplier) o;
    // A null flag and an explicit false are different values here, so two objects that differ only
    // in that way are not equal.
    return Objects.equals(this.notifyProperty, bookingTestNotificationSupplier.notifyProperty) &&
        Objects.equals(this.notifyChannelManager, bookingTestNotificationSupplier.notifyChannelManager) &&
        Objects.equals(this.notifyBooker, bookingTestNotificationSupplier.notifyBooker) &&
        Objects.equals(this.booker, bookingTestNotificationSupplier.booker);
  }

  @Override
  public int hashCode() {
    // Covers the same four fields as equals, keeping the two consistent for use in hash-based
    // collections.
    return Objects.hash(notifyProperty, notifyChannelManager, notifyBooker, booker);
  }

  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class BookingTestNotificationSupplier {\n");
    
    sb.append("    notifyProperty: ").append(toIndentedString(notifyProperty)).append("\n");
    sb.append("    notifyChannelManager: ").append(toIndentedString(notifyChannelManager)).append("\n");
    sb.append("    notifyBooker: ").append(toIndentedString(notifyBooker)).append("\n");
    // The booker's own toString output is indented so its lines nest under this label.
    sb.append("    booker: ").append(toIndentedString(booker)).append("\n");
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
    // Example: "a\nb" becomes "a\n    b"; only lines after the first are indented, because the
    // first follows the label on the same line.
    return o.toString().replace("\n", "\n    ");
  }

}
