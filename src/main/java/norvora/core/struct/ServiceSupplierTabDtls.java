/*
 * Holds supplier name, primary alternate ID with its type, address data, web and email addresses
 * as strings, and a phone number only as a long ID.
 */
package norvora.core.struct;

/**
 * to hold the details for the tabs
 */
public final class ServiceSupplierTabDtls extends norvora.util.type.struct.Struct<ServiceSupplierTabDtls>
{
  
  public String name = "";
  public String primaryAlternateID = "";
  public String primaryAlternateIDType = "";
  public String addressData = "";
  public String webAddress = "";
  public String emailAddress = "";
  public long phoneNumberID = 0L;

  private static final long serialVersionUID = -580053769L;
  
}
