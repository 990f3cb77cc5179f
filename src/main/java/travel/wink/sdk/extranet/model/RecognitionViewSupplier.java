/*
 * Describes one stored recognition element for Jackson: an id, creation and last-update
 * timestamps, a version number and the recognition payload. The first four fields are nullable and
 * follow the mapper's default inclusion rule, while recognition is marked not null for Bean
 * Validation and is written even when it holds null. Each field has a fluent method that returns
 * this for chaining plus the getter and setter Jackson binds to. equals, hashCode and toString
 * span all five fields.
 */
package travel.wink.sdk.extranet.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * The RecognitionView DTO is used to return information about an existing element of recognition object.
 */
@JsonPropertyOrder({
  RecognitionViewSupplier.JSON_PROPERTY_ID,
  RecognitionViewSupplier.JSON_PROPERTY_CREATED_DATE,
  RecognitionViewSupplier.JSON_PROPERTY_LAST_UPDATE,
  RecognitionViewSupplier.JSON_PROPERTY_VERSION,
  RecognitionViewSupplier.JSON_PROPERTY_RECOGNITION
})
@JsonTypeName("RecognitionView_Supplier")
public class RecognitionViewSupplier {
  public static final String JSON_PROPERTY_ID = "id";
  // Held as plain text with no format check in this class, so any string id read from JSON is
  // accepted as is.
  private String id;

  public static final String JSON_PROPERTY_CREATED_DATE = "createdDate";
  // LocalDateTime carries no zone or offset, so creation and update times compare only by their
  // date and clock fields.
  private LocalDateTime createdDate;

  public static final String JSON_PROPERTY_LAST_UPDATE = "lastUpdate";
  private LocalDateTime lastUpdate;

  public static final String JSON_PROPERTY_VERSION = "version";
  // Boxed Long that stays null until set; equals compares it by value, so version 2L on both sides
  // matches.
  private Long version;

  public static final String JSON_PROPERTY_RECOGNITION = "recognition";
  // Starts null like the other fields because the constructor sets nothing, so a view built
  // without calling recognition or setRecognition fails the not-null check until one is supplied.
  private RecognitionSupplier recognition;

  public RecognitionViewSupplier() { 
  }

  public RecognitionViewSupplier id(String id) {
    this.id = id;
    return this;
  }

  /**
   * The unique id of this recognition
   * @return id
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public String getId() {
    return id;
  }


  @JsonProperty(JSON_PROPERTY_ID)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setId(String id) {
    this.id = id;
  }


  public RecognitionViewSupplier createdDate(LocalDateTime createdDate) {
    this.createdDate = createdDate;
    return this;
  }

  /**
   * The date of creation of this object
   * @return createdDate
   */
  @jakarta.annotation.Nullable
  @Valid 
  @JsonProperty(JSON_PROPERTY_CREATED_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getCreatedDate() {
    return createdDate;
  }


  @JsonProperty(JSON_PROPERTY_CREATED_DATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setCreatedDate(LocalDateTime createdDate) {
    this.createdDate = createdDate;
  }


  public RecognitionViewSupplier lastUpdate(LocalDateTime lastUpdate) {
    this.lastUpdate = lastUpdate;
    return this;
  }

  /**
   * The date of the last update of this object
   * @return lastUpdate
   */
  @jakarta.annotation.Nullable
  @Valid 
  @JsonProperty(JSON_PROPERTY_LAST_UPDATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public LocalDateTime getLastUpdate() {
    return lastUpdate;
  }


  @JsonProperty(JSON_PROPERTY_LAST_UPDATE)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setLastUpdate(LocalDateTime lastUpdate) {
    this.lastUpdate = lastUpdate;
  }


  public RecognitionViewSupplier version(Long version) {
    this.version = version;
    return this;
  }

  /**
   * The version of the object
   * @return version
   */
  @jakarta.annotation.Nullable
  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public Long getVersion() {
    return version;
  }


  @JsonProperty(JSON_PROPERTY_VERSION)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setVersion(Long version) {
    this.version = version;
  }


  // Sets the payload and returns this; for example new
  // RecognitionViewSupplier().recognition(r).version(1L) gives a view that passes the not-null
  // check while id and both timestamps stay null.
  public RecognitionViewSupplier recognition(RecognitionSupplier recognition) {
    this.recognition = recognition;
    return this;
  }

  // Validation rejects a null recognition, and @Valid also checks the nested object's own
  // constraints; when still unset, the key is written as JSON null rather than dropped.
  @jakarta.annotation.Nonnull
  @NotNull @Valid 
  @JsonProperty(JSON_PROPERTY_RECOGNITION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public RecognitionSupplier getRecognition() {
    return recognition;
  }


  // Carries the same ALWAYS inclusion as the getter, so Jackson sees one consistent rule for this
  // property from either accessor.
  @JsonProperty(JSON_PROPERTY_RECOGNITION)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setRecognition(RecognitionSupplier recognition) {
    this.recognition = recognition;
  }

  /**
   * Return true if this RecognitionView_Supplier object is equal to o.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    // Exact class check, so an instance of a subclass never equals this type and equals stays
    // symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    RecognitionViewSupplier recognitionViewSupplier = (RecognitionViewSupplier) o;
    return Objects.equals(this.id, recognitionViewSupplier.id) &&
        Objects.equals(this.createdDate, recognitionViewSupplier.createdDate) &&
        Objects.equals(this.lastUpdate, recognitionViewSupplier.lastUpdate) &&
        Objects.equals(this.version, recognitionViewSupplier.version) &&
        Objects.equals(this.recognition, recognitionViewSupplier.recognition);
  }

  @Override
  public int hashCode() {
    // Same five fields as equals, so views with equal fields share a hash; recognition contributes
    // through its own hashCode, and null fields count as zero.
    return Objects.hash(id, createdDate, lastUpdate, version, recognition);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class RecognitionViewSupplier {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    // The recognition object's own multi-line text is passed through toIndentedString so it sits
    // nested under this key.
    sb.append("    recognition: ").append(toIndentedString(recognition)).append("\n");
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
    // A null field prints as the word null; a nested object's text such as "A {", newline, "}"
    // gets four spaces before its closing brace so it lines up with the label.
    return o.toString().replace("\n", "\n    ");
  }

}
