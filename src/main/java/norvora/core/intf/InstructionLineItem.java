package norvora.core.intf;

import norvora.core.struct.CaseIDStatusAndCoverPeriodKey;
import norvora.core.struct.FinInstructionIDList;
import norvora.core.struct.ILICaseFinancialDtlsList;
import norvora.core.struct.ILICaseIDCoverPeriod;
import norvora.core.struct.InstructionLineItemDtls;
import norvora.core.struct.InstructionLineItemKey;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;
import norvora.util.type.BizInterface;
import norvora.util.type.BizInterfaceType;

/**
 * Entity interface of instruction line items, the amounts a case pays or recovers.
 */
@BizInterface(BizInterfaceType.ENTITY)
public interface InstructionLineItem {

  public void insert(InstructionLineItemDtls details) throws AppException,
    InformationalException;

  public InstructionLineItemDtls read(InstructionLineItemKey key) throws AppException,
    InformationalException;

  public void modify(InstructionLineItemKey key, InstructionLineItemDtls details)
    throws AppException, InformationalException;

  /** The case's line items whose cover period overlaps the one given. */
  public ILICaseFinancialDtlsList searchByCaseIDCoverPeriod(ILICaseIDCoverPeriod key)
    throws AppException, InformationalException;

  /**
   * The financial instructions of the case's line items of the status whose cover period
   * overlaps the one given, each once.
   */
  public FinInstructionIDList searchDistinctFinInstructIDByCaseStatusAndPeriod(
    CaseIDStatusAndCoverPeriodKey key) throws AppException, InformationalException;
}
