/*
 * Describes one stored multimedia element for Jackson: an id, creation and last-update timestamps,
 * a version number and the media payload itself. Every field is nullable, follows the mapper's
 * default inclusion rule, and can be set either fluently for chaining or through the setter
 * Jackson binds to. @Valid on the media getter makes Bean Validation also check the nested
 * MultimediaSupplier's own constraints. equals, hashCode and toString span all five fields.
 */
package travel.wink.sdk.extranet.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import jakarta.validation.Valid;

import java.time.LocalDateTime;
import java.util.Objects;

/**
 * The MultimediaView DTO is used to return information about an existing element of multimedia object.
 */
@JsonPropertyOrder({
  MultimediaViewSupplier.JSON_PROPERTY_ID,
  MultimediaViewSupplier.JSON_PROPERTY_CREATED_DATE,
  MultimediaViewSupplier.JSON_PROPERTY_LAST_UPDATE,
  MultimediaViewSupplier.JSON_PROPERTY_VERSION,
  MultimediaViewSupplier.JSON_PROPERTY_MEDIA
})
@JsonTypeName("MultimediaView_Supplier")
public class MultimediaViewSupplier {
  public static final String JSON_PROPERTY_ID = "id";
  // Held as plain text with no format check in this class, so any string id read from JSON is
  // accepted as is.
  private String id;

  public static final String JSON_PROPERTY_CREATED_DATE = "createdDate";
  // LocalDateTime carries no zone or offset, so two timestamps are compared only by their date and
  // clock fields.
  private LocalDateTime createdDate;

  public static final String JSON_PROPERTY_LAST_UPDATE = "lastUpdate";
  private LocalDateTime lastUpdate;

  public static final String JSON_PROPERTY_VERSION = "version";
  // Boxed Long that stays null until set; equals compares it by value, so version 2L on both sides
  // matches.
  private Long version;

  public static final String JSON_PROPERTY_MEDIA = "media";
  // Held by reference: the fluent method and setter store the given object, so later changes to
  // that object show through this view.
  private MultimediaSupplier media;

  public MultimediaViewSupplier() { 
  }

  public MultimediaViewSupplier id(String id) {
    this.id = id;
    return this;
  }

  /**
   * The unique id of this multimedia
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


  public MultimediaViewSupplier createdDate(LocalDateTime createdDate) {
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


  public MultimediaViewSupplier lastUpdate(LocalDateTime lastUpdate) {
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


  public MultimediaViewSupplier version(Long version) {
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


  // Sets media and returns this; for example new
  // MultimediaViewSupplier().id(x).version(1L).media(m) builds a view in one expression, leaving
  // both timestamps null.
  public MultimediaViewSupplier media(MultimediaSupplier media) {
    this.media = media;
    return this;
  }

  @jakarta.annotation.Nullable
  @Valid 
  @JsonProperty(JSON_PROPERTY_MEDIA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)

  public MultimediaSupplier getMedia() {
    return media;
  }


  @JsonProperty(JSON_PROPERTY_MEDIA)
  @JsonInclude(value = JsonInclude.Include.USE_DEFAULTS)
  public void setMedia(MultimediaSupplier media) {
    this.media = media;
  }

  /**
   * Return true if this MultimediaView_Supplier object is equal to o.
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
    MultimediaViewSupplier multimediaViewSupplier = (MultimediaViewSupplier) o;
    return Objects.equals(this.id, multimediaViewSupplier.id) &&
        Objects.equals(this.createdDate, multimediaViewSupplier.createdDate) &&
        Objects.equals(this.lastUpdate, multimediaViewSupplier.lastUpdate) &&
        Objects.equals(this.version, multimediaViewSupplier.version) &&
        Objects.equals(this.media, multimediaViewSupplier.media);
  }

  @Override
  public int hashCode() {
    // Same five fields as equals, so views with equal fields share a hash; media contributes
    // through its own hashCode, and null fields count as zero.
    return Objects.hash(id, createdDate, lastUpdate, version, media);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MultimediaViewSupplier {\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    createdDate: ").append(toIndentedString(createdDate)).append("\n");
    sb.append("    lastUpdate: ").append(toIndentedString(lastUpdate)).append("\n");
    sb.append("    version: ").append(toIndentedString(version)).append("\n");
    // The media object's own multi-line text is passed through toIndentedString so it sits nested
    // under this key.
    sb.append("    media: ").append(toIndentedString(media)).append("\n");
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
    // gets four spaces before its closing brace.
    return o.toString().replace("\n", "\n    ");
  }

}
