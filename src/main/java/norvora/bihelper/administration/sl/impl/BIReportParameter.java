package norvora.bihelper.administration.sl.impl;

import com.google.inject.ImplementedBy;

import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardEntity;

/**
 * A parameter of a BI report, of a report configuration or a viewer configuration.
 */
@ImplementedBy(BIReportParameterImpl.class)
public interface BIReportParameter extends StandardEntity {

  void remove() throws InformationalException;
}
