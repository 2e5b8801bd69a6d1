package norvora.bihelper.administration.sl.impl;

import com.google.inject.ImplementedBy;

import java.util.Set;

import norvora.util.persistence.StandardEntity;

/**
 * The configuration of a BI report viewer.
 */
@ImplementedBy(BIViewerConfigurationImpl.class)
public interface BIViewerConfiguration extends StandardEntity {

  Set<BIReportParameter> getParameters();

  /** The root the viewer finds its reports under. */
  String getReportRoot();

  int getVersionNo();
}
