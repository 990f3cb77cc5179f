/*
 * Carries three booking counts, the total plus those for today and tomorrow, as a Jackson-bound
 * model with fluent, getter and setter access to each. All three counts are nullable Long values
 * that follow the mapper's default inclusion rule, so whether a null count appears in the output
 * depends on mapper settings. The JsonTypeName gives the type the logical name Jackson uses
 * wherever it records type information, and equals, hashCode and toString cover the same three
 * fields.
 */
package travel.wink.sdk.extranet.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;

/**
 * Info about Bookings
 */
@JsonPropertyOrder({
  BookingCountSupplier.JSON_PROPERTY_BOOKINGS_TOTAL,
  BookingCountSupplier.JSON_PROPERTY_BOOKINGS_TODAY,
  BookingCountSupplier.JSON_PROPERTY_BOOKINGS_TOMORROW
})
@JsonTypeName("BookingCount_Supplier")
public class BookingCountSupplier {
  public static final String JSON_PROPERTY_BOOKINGS_TOTAL = "bookingsTotal";
  // Boxed Long, so an absent count is null rather than zero; code that unboxes it into a long must
  // check for null first.
  private Long bookingsTotal;

  public static final String JSON_PROPERTY_BOOKINGS_TODAY = "bookingsToday";
  private Long bookingsToday;

  public static final String JSON_PROPERTY_BOOKINGS_TOMORROW = "bookingsTomorrow";
  private Long bookingsTomorrow;

  public BookingCountSupplier() { 
  }

  // Sets the total and returns this so calls chain; for example new
  // BookingCountSupplier().bookingsTotal(5L).bookingsToday(2L) leaves bookingsTomorrow null.
  public BookingCountSupplier bookingsTotal(Long bookingsTotal) {
    this.bookingsTotal = bookingsTotal;
    return this;
  }

  /**
   * Number of total no of bookings
   * @return bookingsTotal
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BOOKINGS_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getBookingsTotal() {
    return bookingsTotal;
  }


  @JsonProperty(JSON_PROPERTY_BOOKINGS_TOTAL)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBookingsTotal(Long bookingsTotal) {
    this.bookingsTotal = bookingsTotal;
  }


  public BookingCountSupplier bookingsToday(Long bookingsToday) {
    this.bookingsToday = bookingsToday;
    return this;
  }

  /**
   * Number of bookings for today
   * @return bookingsToday
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BOOKINGS_TODAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getBookingsToday() {
    return bookingsToday;
  }


  @JsonProperty(JSON_PROPERTY_BOOKINGS_TODAY)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBookingsToday(Long bookingsToday) {
    this.bookingsToday = bookingsToday;
  }


  public BookingCountSupplier bookingsTomorrow(Long bookingsTomorrow) {
    this.bookingsTomorrow = bookingsTomorrow;
    return this;
  }

  /**
   * Number of bookings for tomorrow
   * @return bookingsTomorrow
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_BOOKINGS_TOMORROW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getBookingsTomorrow() {
    return bookingsTomorrow;
  }


  @JsonProperty(JSON_PROPERTY_BOOKINGS_TOMORROW)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setBookingsTomorrow(Long bookingsTomorrow) {
    this.bookingsTomorrow = bookingsTomorrow;
  }

  /**
   * Return true if this BookingCount_Supplier object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class comparison means a subclass never matches; each Long is then compared by value
    // through Objects.equals, so 3L equals another 3L and null equals null.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    BookingCountSupplier bookingCountSupplier = (BookingCountSupplier) o;
    return Objects.equals(this.bookingsTotal, bookingCountSupplier.bookingsTotal) &&
        Objects.equals(this.bookingsToday, bookingCountSupplier.bookingsToday) &&
        Objects.equals(this.bookingsTomorrow, bookingCountSupplier.bookingsTomorrow);
  }

  @Override
  public int hashCode() {
    // Uses the same three fields as equals; a null count contributes zero inside Objects.hash.
    return Objects.hash(bookingsTotal, bookingsToday, bookingsTomorrow);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class BookingCountSupplier {\n");
    sb.append("    bookingsTotal: ").append(toIndentedString(bookingsTotal)).append("\n");
    sb.append("    bookingsToday: ").append(toIndentedString(bookingsToday)).append("\n");
    sb.append("    bookingsTomorrow: ").append(toIndentedString(bookingsTomorrow)).append("\n");
    // The closing brace has no trailing newline, so an enclosing object's toString can indent this
    // block through its own toIndentedString.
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
    // A null count prints as the word null instead of throwing; single-line values such as a Long
    // pass through unchanged.
    return o.toString().replace("\n", "\n    ");
  }

}
