/*
 * Holds the four required parts of a contact-update payload for one property: its UUID, a
 * reservations contact, an accounting contact and an accounting address. Jackson maps these parts
 * to and from JSON. Callers fill the object either with the chained fluent methods or with the
 * bean setters, and both write the same fields. The getters carry the JSON names and the
 * validation annotations, so serialization and bean validation both read through them. The equals,
 * hashCode and toString methods each cover all four fields, which keeps them consistent with one
 * another.
 */
package travel.wink.sdk.extranet.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonTypeName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;
import java.util.UUID;

import javax.annotation.Nonnull;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * UpdateContactsRequestSupplier
 */
@JsonPropertyOrder({ UpdateContactsRequestSupplier.JSON_PROPERTY_HOTEL_IDENTIFIER,
    UpdateContactsRequestSupplier.JSON_PROPERTY_RESERVATIONS_CONTACT,
    UpdateContactsRequestSupplier.JSON_PROPERTY_ACCOUNTING_CONTACT,
    UpdateContactsRequestSupplier.JSON_PROPERTY_ACCOUNTING_ADDRESS })
@JsonTypeName("UpdateContactsRequest_Supplier")
public class UpdateContactsRequestSupplier {
  // The class-level property order and every getter and setter annotation reuse these name
  // constants, so renaming a field on the wire means changing only its constant.
  public static final String JSON_PROPERTY_HOTEL_IDENTIFIER = "hotelIdentifier";
  private UUID hotelIdentifier;

  public static final String JSON_PROPERTY_RESERVATIONS_CONTACT = "reservationsContact";
  private ContactSupplier reservationsContact;

  public static final String JSON_PROPERTY_ACCOUNTING_CONTACT = "accountingContact";
  private ContactSupplier accountingContact;

  public static final String JSON_PROPERTY_ACCOUNTING_ADDRESS = "accountingAddress";
  private UpsertAddressRequestSupplier accountingAddress;

  public UpdateContactsRequestSupplier() {
  }

  // This fluent setter assigns the field and returns this so calls can chain, as in new
  // UpdateContactsRequestSupplier().hotelIdentifier(id).reservationsContact(c). It accepts null;
  // the NotNull rule on the getter is checked only when a validator runs.
  public UpdateContactsRequestSupplier hotelIdentifier(UUID hotelIdentifier) {
    this.hotelIdentifier = hotelIdentifier;
    return this;
  }

  /**
   * Property identifier associated with important contacts.
   * 
   * @return hotelIdentifier
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "Property identifier associated with important contacts.")
  @JsonProperty(JSON_PROPERTY_HOTEL_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UUID getHotelIdentifier() {
    // With JsonInclude ALWAYS, a null value is still written out as "hotelIdentifier": null rather
    // than being left out of the JSON.
    return hotelIdentifier;
  }

  // The setter carries the same property name, so Jackson writes incoming JSON through it when
  // reading a request.
  @JsonProperty(JSON_PROPERTY_HOTEL_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHotelIdentifier(UUID hotelIdentifier) {
    this.hotelIdentifier = hotelIdentifier;
  }

  public UpdateContactsRequestSupplier reservationsContact(ContactSupplier reservationsContact) {
    this.reservationsContact = reservationsContact;
    return this;
  }

  /**
   * Get reservationsContact
   * 
   * @return reservationsContact
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RESERVATIONS_CONTACT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public ContactSupplier getReservationsContact() {
    // Valid on this getter makes bean validation also check the nested contact's own constraints,
    // not only that the contact is present.
    return reservationsContact;
  }

  @JsonProperty(JSON_PROPERTY_RESERVATIONS_CONTACT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReservationsContact(ContactSupplier reservationsContact) {
    this.reservationsContact = reservationsContact;
  }

  public UpdateContactsRequestSupplier accountingContact(ContactSupplier accountingContact) {
    this.accountingContact = accountingContact;
    return this;
  }

  /**
   * Get accountingContact
   * 
   * @return accountingContact
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ACCOUNTING_CONTACT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public ContactSupplier getAccountingContact() {
    return accountingContact;
  }

  @JsonProperty(JSON_PROPERTY_ACCOUNTING_CONTACT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAccountingContact(ContactSupplier accountingContact) {
    this.accountingContact = accountingContact;
  }

  public UpdateContactsRequestSupplier accountingAddress(UpsertAddressRequestSupplier accountingAddress) {
    this.accountingAddress = accountingAddress;
    return this;
  }

  /**
   * Get accountingAddress
   * 
   * @return accountingAddress
   **/
  @Nonnull
  @NotNull
  @Valid
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ACCOUNTING_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public UpsertAddressRequestSupplier getAccountingAddress() {
    // As with the contacts, Valid cascades validation into the nested address object.
    return accountingAddress;
  }

  @JsonProperty(JSON_PROPERTY_ACCOUNTING_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAccountingAddress(UpsertAddressRequestSupplier accountingAddress) {
    this.accountingAddress = accountingAddress;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means an instance of a subclass never equals
    // an instance of this class, even when all fields match.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    UpdateContactsRequestSupplier updateContactsRequestSupplier = (UpdateContactsRequestSupplier) o;
    // Objects.equals treats two null fields as equal, so two objects built with the empty
    // constructor and never filled compare equal.
    return Objects.equals(this.hotelIdentifier, updateContactsRequestSupplier.hotelIdentifier)
        && Objects.equals(this.reservationsContact, updateContactsRequestSupplier.reservationsContact)
        && Objects.equals(this.accountingContact, updateContactsRequestSupplier.accountingContact)
        && Objects.equals(this.accountingAddress, updateContactsRequestSupplier.accountingAddress);
  }

  @Override
  public int hashCode() {
    // Hashing the same four fields that equals compares keeps equal objects at equal hash codes.
    // Null fields are allowed here.
    return Objects.hash(hotelIdentifier, reservationsContact, accountingContact, accountingAddress);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class UpdateContactsRequestSupplier {\n");

    // Each value goes through toIndentedString, so the multi-line output of a nested object stays
    // indented under its field label.
    sb.append("    hotelIdentifier: ").append(toIndentedString(hotelIdentifier)).append("\n");
    sb.append("    reservationsContact: ").append(toIndentedString(reservationsContact)).append("\n");
    sb.append("    accountingContact: ").append(toIndentedString(accountingContact)).append("\n");
    sb.append("    accountingAddress: ").append(toIndentedString(accountingAddress)).append("\n");
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    if (o == null) {
      return "null";
    }
    // For example, a nested value that prints "a\nb" becomes "a\n    b". The first line gets no
    // indent because the caller already places it after the label.
    return o.toString().replace("\n", "\n    ");
  }

}
