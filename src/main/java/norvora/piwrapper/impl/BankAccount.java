/*
 * Read-only view of a bank account entity, which Guice binds to BankAccountImpl. Account status,
 * record status and account type come back as code-table entries rather than raw codes.
 */
package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;

import norvora.codetable.impl.BANKACCOUNTSTATUSEntry;
import norvora.codetable.impl.BANKACCOUNTTYPEEntry;
import norvora.codetable.impl.RECORDSTATUSEntry;
import norvora.util.persistence.StandardEntity;

@ImplementedBy(BankAccountImpl.class)
public interface BankAccount extends StandardEntity {
  
  public Long getID();

  public String getName();
  
  public String getBankSortCode();
  
  public BANKACCOUNTSTATUSEntry getBankAccountStatus();
  
  public RECORDSTATUSEntry getRecordStatus();
  
  public BANKACCOUNTTYPEEntry getBankAccountType();
  
  public String getAccountNumber();
}
