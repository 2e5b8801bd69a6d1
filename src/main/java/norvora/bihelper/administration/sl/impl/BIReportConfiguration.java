/*
 * Exposes a BI report configuration record and its parameters; Guice binds it to
 * BIReportConfigurationImpl.
 */
package norvora.bihelper.administration.sl.impl;

import com.google.inject.ImplementedBy;

import java.util.Set;

import norvora.util.persistence.StandardEntity;

/**
 * The configuration of a BI report.
 */
@ImplementedBy(BIReportConfigurationImpl.class)
public interface BIReportConfiguration extends StandardEntity {

  Set<BIReportParameter> getParameters();
}
