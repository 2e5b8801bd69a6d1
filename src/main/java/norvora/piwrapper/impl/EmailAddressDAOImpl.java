/*
 * Data access for EmailAddress entities, adding a lookup that takes the ID as a string.
 */
package norvora.piwrapper.impl;

import com.google.inject.Singleton;

import norvora.core.impl.EmailAddressAdapter;
import norvora.core.struct.EmailAddressDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class EmailAddressDAOImpl extends StandardDAOImpl<EmailAddress, EmailAddressDtls>
  implements EmailAddressDAO
{
  protected final static EmailAddressAdapter adapter = new EmailAddressAdapter();

  protected EmailAddressDAOImpl()
  {
    super(adapter, EmailAddress.class);
  }
  
  @Override
  public EmailAddress getEmailAddress(String emailAddressID){
    // Long.valueOf parses a decimal string, so "42" loads ID 42. A null or non-numeric string
    // throws NumberFormatException before any read.
    return  get(Long.valueOf(emailAddressID));
  }
}
