/*
 * Parses JSON for four removable-check response types and checks their identifiers, removable
 * flags and nested lists of identifier–name pairs. PAIRS is one JSON array of two pairs, and
 * EXPECTED holds the same two pairs as objects. Every list assertion compares a parsed list with
 * EXPECTED, which depends on IdentifierNamePairSupplier equality over both fields.
 */
package travel.wink.sdk.extranet.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.List;
import java.util.UUID;
import org.junit.jupiter.api.Test;

class RemovableResponseTest {
  /**
   * Fixed UUIDs keep the JSON input and the printed output the same on every run.
   */
  private static final UUID HOTEL = UUID.fromString("00000000-0000-0000-0000-000000000001");
  private static final UUID FIRST = UUID.fromString("00000000-0000-0000-0000-00000000000a");
  private static final UUID SECOND = UUID.fromString("00000000-0000-0000-0000-00000000000b");
  /**
   * Concatenation uses UUID.toString, the canonical form that Jackson parses back into the same
   * UUID.
   */
  private static final String PAIRS = "[{\"identifier\":\"" + FIRST + "\",\"name\":\"First\"},"
      + "{\"identifier\":\"" + SECOND + "\",\"name\":\"Second\"}]";
  private static final List<IdentifierNamePairSupplier> EXPECTED = List.of(
      new IdentifierNamePairSupplier().identifier(FIRST).name("First"),
      new IdentifierNamePairSupplier().identifier(SECOND).name("Second"));

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  void addOnResponseReadsIdentifiersAndRateModifiers() throws Exception {
    AddOnRemovableResponse response = mapper.readValue("{\"hotelIdentifier\":\"" + HOTEL
        + "\",\"addOnIdentifier\":\"" + FIRST + "\",\"rateModifiers\":" + PAIRS + "}",
        AddOnRemovableResponse.class);

    assertEquals(HOTEL, response.getHotelIdentifier());
    assertEquals(FIRST, response.getAddOnIdentifier());
    // The input has no removable key, yet false is expected. The unboxing in assertFalse would
    // throw if getRemovable returned null.
    assertFalse(response.getRemovable());
    assertEquals(EXPECTED, response.getRateModifiers());
  }

  @Test
  void guestRoomResponseReadsRoomRatesAndPrintsThemNested() throws Exception {
    GuestRoomRemovableResponse response = mapper.readValue(
        "{\"removable\":true,\"roomRates\":" + PAIRS + "}", GuestRoomRemovableResponse.class);

    assertTrue(response.getRemovable());
    assertEquals(EXPECTED, response.getRoomRates());
    String text = response.toString();
    // Top-level properties are printed with four spaces of indent.
    assertTrue(text.contains("\n    removable: true\n"));
    // The nested pair's own four-space lines gain four more spaces from toIndentedString, giving
    // eight, and the pair's closing brace ends up at four.
    assertTrue(text.contains("\n        identifier: " + FIRST + "\n        name: First\n    }"));
  }

  @Test
  void ratePlanResponseReadsMasterRatesAndAddOns() throws Exception {
    // The same PAIRS array feeds both lists, so each list must parse on its own into EXPECTED.
    RatePlanRemovableResponseSupplier response = mapper.readValue(
        "{\"removable\":false,\"masterRateList\":" + PAIRS + ",\"addOnList\":" + PAIRS + "}",
        RatePlanRemovableResponseSupplier.class);

    assertFalse(response.getRemovable());
    assertEquals(EXPECTED, response.getMasterRateList());
    assertEquals(EXPECTED, response.getAddOnList());
  }

  @Test
  void roomRateResponseReadsRateModifiers() throws Exception {
    // This has the same shape as the guest room case, but the pairs list is named rateModifiers.
    RoomRateRemovableResponseSupplier response = mapper.readValue(
        "{\"removable\":true,\"rateModifiers\":" + PAIRS + "}", RoomRateRemovableResponseSupplier.class);

    assertTrue(response.getRemovable());
    assertEquals(EXPECTED, response.getRateModifiers());
  }
}
