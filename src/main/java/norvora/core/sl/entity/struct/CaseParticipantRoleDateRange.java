/*
 * Combines a from/to date range with a nested SearchForDupClientsKey; the nested key is created
 * when the struct is, so dtls is non-null on a fresh instance.
 */
package norvora.core.sl.entity.struct;

import norvora.util.type.Date;

/**
 * Case participant role details and appropriate date range.
 * 
 */
public final class CaseParticipantRoleDateRange extends
  norvora.util.type.struct.Struct<CaseParticipantRoleDateRange> {

  public Date fromDate = Date.kZeroDate;

  public Date toDate = Date.kZeroDate;

  public SearchForDupClientsKey dtls = new SearchForDupClientsKey();

  private static final long serialVersionUID = 654566418L;

  public CaseParticipantRoleDateRange() {
    
  }

}
