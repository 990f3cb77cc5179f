/*
 * Checks that a JSON object with the three booking counts parses into a BookingCountSupplier whose
 * getters return 120, 3 and 5.
 */
package travel.wink.sdk.extranet.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class BookingCountSupplierTest {
  @Test
  void readsTheThreeCounts() throws Exception {
    // Plain integer JSON numbers must bind to the count properties.
    BookingCountSupplier counts = new ObjectMapper().readValue(
        "{\"bookingsTotal\":120,\"bookingsToday\":3,\"bookingsTomorrow\":5}", BookingCountSupplier.class);

    assertEquals(120L, counts.getBookingsTotal());
    assertEquals(3L, counts.getBookingsToday());
    assertEquals(5L, counts.getBookingsTomorrow());
  }
}
