package norvora.piwrapper.impl;

import com.google.inject.ImplementedBy;
import norvora.util.persistence.StandardEntity;

/**
 * A deduction item of a case, as the wrapper hands it out.
 */
@ImplementedBy(CaseDeductionItemImpl.class)
public interface CaseDeductionItem extends StandardEntity {
}
