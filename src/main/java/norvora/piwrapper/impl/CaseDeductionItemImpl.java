package norvora.piwrapper.impl;

import norvora.core.struct.CaseDeductionItemDtls;
import norvora.util.persistence.helper.ReadOnlyEntityImpl;

/**
 * A CaseDeductionItem record as the wrapper hands it out.
 */
class CaseDeductionItemImpl extends ReadOnlyEntityImpl<Long, CaseDeductionItemDtls>
  implements CaseDeductionItem {
}
