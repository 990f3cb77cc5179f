/*
 * Tests three behaviours of HotelAddress: a JSON round trip, which properties stay in the output
 * when the mapper drops nulls, and which Bean Validation rule fires. fullAddress fills six
 * properties and yields an address that passes validation, so each test can start from a valid
 * address and change one thing.
 */
package travel.wink.sdk.extranet.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Set;
import java.util.stream.Collectors;
import javax.validation.Validation;
import javax.validation.Validator;
import org.junit.jupiter.api.Test;

class HotelAddressTest {
  private final ObjectMapper mapper = new ObjectMapper();

  private HotelAddress fullAddress() {
    return new HotelAddress().address1("234 Near da beach").address2("Pebble #5001").state("CA")
        .postalCode("02134").vatId("ABC1234").geoNameId("Beverly Hills");
  }

  @Test
  void fullAddressReadsBackEqual() throws Exception {
    HotelAddress address = fullAddress();

    assertEquals(address, mapper.readValue(mapper.writeValueAsString(address), HotelAddress.class));
  }

  @Test
  void requiredFieldsAreWrittenAsNullWhileOptionalNullsAreLeftOut() throws Exception {
    // NON_NULL should drop every null property, yet the expected output still holds address1,
    // postalCode and geoNameId as null, so those three must be written even when the mapper leaves
    // nulls out.
    ObjectMapper nonNull = new ObjectMapper().setSerializationInclusion(JsonInclude.Include.NON_NULL);

    assertEquals("{\"address1\":null,\"postalCode\":null,\"geoNameId\":null}",
        nonNull.writeValueAsString(new HotelAddress()));
  }

  @Test
  void validatorReportsOnlyTheMissingRequiredField() {
    Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    // Only postalCode is cleared, so the set of reported property paths must be exactly that one
    // name.
    Set<String> reported = validator.validate(fullAddress().postalCode(null)).stream()
        .map(violation -> violation.getPropertyPath().toString()).collect(Collectors.toSet());

    assertEquals(Set.of("postalCode"), reported);
    // This confirms the unmodified address has no violations, so the violation above comes only
    // from the null postalCode.
    assertTrue(validator.validate(fullAddress()).isEmpty());
  }
}
