/*
 * Holds a UUID identifier paired with a name, mapped to and from JSON by Jackson with identifier
 * written before name. Jackson reads and writes through the annotated getters and setters, while
 * the fluent identifier and name methods set a field and return the same instance so calls can be
 * chained. equals and hashCode both use the two fields, so separately built pairs with the same
 * UUID and name compare equal inside lists and sets.
 */
package travel.wink.sdk.extranet.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import java.util.Objects;
import java.util.UUID;

/**
 * mapping maintained at Supplier system (client) of an identifier to its name
 */

@JsonPropertyOrder({
  IdentifierNamePairSupplier.JSON_PROPERTY_IDENTIFIER,
  IdentifierNamePairSupplier.JSON_PROPERTY_NAME
})
@JsonTypeName("IdentifierNamePair_Supplier")
public class IdentifierNamePairSupplier {
  public static final String JSON_PROPERTY_IDENTIFIER = "identifier";
  private UUID identifier;

  public static final String JSON_PROPERTY_NAME = "name";
  private String name;

  public IdentifierNamePairSupplier() {
  }

  // Returns this, so new IdentifierNamePairSupplier().identifier(id).name("First") builds a pair
  // in one expression.
  public IdentifierNamePairSupplier identifier(UUID identifier) {
    this.identifier = identifier;
    return this;
  }

  /**
   * unique identifier
   * @return identifier
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public UUID getIdentifier() {
    return identifier;
  }


  // Carries the same property name as the getter, so Jackson binds incoming "identifier" values
  // through this setter; USE_DEFAULTS leaves null handling to the class or mapper settings.
  @JsonProperty(JSON_PROPERTY_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setIdentifier(UUID identifier) {
    this.identifier = identifier;
  }


  public IdentifierNamePairSupplier name(String name) {
    this.name = name;
    return this;
  }

  /**
   * name of the identified entity
   * @return name
  **/
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public String getName() {
    return name;
  }


  @JsonProperty(JSON_PROPERTY_NAME)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setName(String name) {
    this.name = name;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Compares exact classes rather than using instanceof, so an instance of a subclass is never
    // equal to a plain pair.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    IdentifierNamePairSupplier identifierNamePairSupplier = (IdentifierNamePairSupplier) o;
    // Objects.equals treats two null fields as equal, so two empty pairs are equal.
    return Objects.equals(this.identifier, identifierNamePairSupplier.identifier) &&
        Objects.equals(this.name, identifierNamePairSupplier.name);
  }

  @Override
  public int hashCode() {
    // Hashes the same two fields that equals compares, so equal pairs get equal hash codes.
    return Objects.hash(identifier, name);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class IdentifierNamePairSupplier {\n");
    // Values go through toIndentedString so that a multi-line value stays indented under this
    // block.
    sb.append("    identifier: ").append(toIndentedString(identifier)).append("\n");
    sb.append("    name: ").append(toIndentedString(name)).append("\n");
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
    // Only lines after the first are indented, because the caller has already written the prefix
    // before the first line; "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }

}
