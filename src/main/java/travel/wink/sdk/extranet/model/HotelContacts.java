/*
 * Groups a property identifier with a reservations contact, an accounting contact and an
 * accounting address as a mutable bean that Jackson maps to JSON. All four fields are marked
 * required. Chaining methods and setters store the given reference without checks, and the
 * required and Valid marks only take effect when a Bean Validation run reads the getters. equals,
 * hashCode and toString each cover the four fields and use the nested objects' own methods for the
 * contacts and address.
 */
package travel.wink.sdk.extranet.model;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

import javax.annotation.Nonnull;
import javax.validation.Valid;
import javax.validation.constraints.NotNull;

/**
 * Reservations and accounting contacts and the accounting address of a property.
 */
@JsonPropertyOrder({
  // Sets the JSON key order to these four, with the identifier first.
  HotelContacts.JSON_PROPERTY_HOTEL_IDENTIFIER,
  HotelContacts.JSON_PROPERTY_RESERVATIONS_CONTACT,
  HotelContacts.JSON_PROPERTY_ACCOUNTING_CONTACT,
  HotelContacts.JSON_PROPERTY_ACCOUNTING_ADDRESS
})

public class HotelContacts {
  public static final String JSON_PROPERTY_HOTEL_IDENTIFIER = "hotelIdentifier";
  private String hotelIdentifier;

  public static final String JSON_PROPERTY_RESERVATIONS_CONTACT = "reservationsContact";
  // Both contacts share one type, so the same object may be passed to both setters. It is then one
  // shared instance, and a change made through either getter shows in both.
  private ContactDto reservationsContact;

  public static final String JSON_PROPERTY_ACCOUNTING_CONTACT = "accountingContact";
  private ContactDto accountingContact;

  public static final String JSON_PROPERTY_ACCOUNTING_ADDRESS = "accountingAddress";
  private AddressDto accountingAddress;

  public HotelContacts hotelIdentifier(String hotelIdentifier) {

    this.hotelIdentifier = hotelIdentifier;
    return this;
  }

   /**
   * Property identifier associated with important contacts.
   * @return hotelIdentifier
  **/
  @Nonnull
  @NotNull

  @ApiModelProperty(required = true, value = "Property identifier associated with important contacts.")
  @JsonProperty(JSON_PROPERTY_HOTEL_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public String getHotelIdentifier() {
    return hotelIdentifier;
  }


  @JsonProperty(JSON_PROPERTY_HOTEL_IDENTIFIER)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setHotelIdentifier(String hotelIdentifier) {
    this.hotelIdentifier = hotelIdentifier;
  }


  // Returns this so the other chaining methods can follow; null is accepted here despite the
  // required mark.
  public HotelContacts reservationsContact(ContactDto reservationsContact) {

    this.reservationsContact = reservationsContact;
    return this;
  }

   /**
   * Get reservationsContact
   * @return reservationsContact
  **/
  @Nonnull
  @NotNull

  @Valid
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_RESERVATIONS_CONTACT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public ContactDto getReservationsContact() {
    return reservationsContact;
  }


  // Valid on the getter makes a validator descend into the stored contact and check its own
  // constraints. This setter checks nothing, and ALWAYS means a null contact is written as a null
  // value.
  @JsonProperty(JSON_PROPERTY_RESERVATIONS_CONTACT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setReservationsContact(ContactDto reservationsContact) {
    this.reservationsContact = reservationsContact;
  }


  public HotelContacts accountingContact(ContactDto accountingContact) {

    this.accountingContact = accountingContact;
    return this;
  }

   /**
   * Get accountingContact
   * @return accountingContact
  **/
  @Nonnull
  @NotNull

  @Valid
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ACCOUNTING_CONTACT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public ContactDto getAccountingContact() {
    return accountingContact;
  }


  @JsonProperty(JSON_PROPERTY_ACCOUNTING_CONTACT)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAccountingContact(ContactDto accountingContact) {
    this.accountingContact = accountingContact;
  }


  public HotelContacts accountingAddress(AddressDto accountingAddress) {

    this.accountingAddress = accountingAddress;
    return this;
  }

   /**
   * Get accountingAddress
   * @return accountingAddress
  **/
  @Nonnull
  @NotNull

  @Valid
  @ApiModelProperty(required = true, value = "")
  @JsonProperty(JSON_PROPERTY_ACCOUNTING_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)

  public AddressDto getAccountingAddress() {
    return accountingAddress;
  }


  @JsonProperty(JSON_PROPERTY_ACCOUNTING_ADDRESS)
  @JsonInclude(value = JsonInclude.Include.ALWAYS)
  public void setAccountingAddress(AddressDto accountingAddress) {
    this.accountingAddress = accountingAddress;
  }


  @Override
  public boolean equals(java.lang.Object o) {
    if (this == o) {
      return true;
    }
    // Requiring the exact runtime class keeps equals symmetric between this class and any
    // subclass.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    HotelContacts hotelContacts = (HotelContacts) o;
    // The contacts and address compare through their own equals methods. Two instances holding
    // separately built but identical contacts are therefore equal only if those types define
    // equals by value.
    return Objects.equals(this.hotelIdentifier, hotelContacts.hotelIdentifier) &&
        Objects.equals(this.reservationsContact, hotelContacts.reservationsContact) &&
        Objects.equals(this.accountingContact, hotelContacts.accountingContact) &&
        Objects.equals(this.accountingAddress, hotelContacts.accountingAddress);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, calling each nested object's hashCode, so the
    // two stay consistent only while the nested types keep their own equals and hashCode in step.
    return Objects.hash(hotelIdentifier, reservationsContact, accountingContact, accountingAddress);
  }


  @Override
  public String toString() {

    StringBuilder sb = new StringBuilder();
    sb.append("class HotelContacts {\n");

    sb.append("    hotelIdentifier: ").append(toIndentedString(hotelIdentifier)).append("\n");
    // toIndentedString shifts a nested contact's multi-line text four spaces so its inner lines
    // sit below this label.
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
    return o.toString().replace("\n", "\n    ");
  }

}
