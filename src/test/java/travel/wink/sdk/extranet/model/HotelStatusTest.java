/*
 * Checks how HotelStatus is written to JSON and that the written text parses back to an equal
 * object.
 */
package travel.wink.sdk.extranet.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.jupiter.api.Test;

class HotelStatusTest {
  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void writesIdentifierFirstAndCodeAsStringAndReadsBack() throws Exception {
    // The code is set before the identifier, but the expected JSON lists hotelIdentifier first.
    // The written order therefore comes from the class, not from the order of the calls.
    HotelStatus status = new HotelStatus().hotelStatusCode("1").hotelIdentifier("hotel-1");

    String json = mapper.writeValueAsString(status);

    // The code "1" must stay a quoted string and not be written as a number.
    assertEquals("{\"hotelIdentifier\":\"hotel-1\",\"hotelStatusCode\":\"1\"}", json);
    assertEquals(status, mapper.readValue(json, HotelStatus.class));
  }
}
