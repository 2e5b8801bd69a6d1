/*
 * Provides only the inherited DAO operations for screening case entities. One static screening
 * adapter is shared by every instance and handed to the base in the constructor.
 */
package norvora.piwrapper.caseheader.impl;

import com.google.inject.Singleton;

import norvora.core.sl.entity.impl.ScreeningAdapter;
import norvora.core.sl.entity.struct.ScreeningDtls;
import norvora.util.persistence.StandardDAOImpl;

@Singleton
public class ScreeningCaseDAOImpl extends
    StandardDAOImpl<ScreeningCase, ScreeningDtls> implements ScreeningCaseDAO{

  // entityAdapter for ScreeningCase Entity Adapter Managed Server
  protected final static ScreeningAdapter entityAdapter =
    new ScreeningAdapter();

  protected ScreeningCaseDAOImpl() {
    super(entityAdapter, ScreeningCase.class);
  }
}
