package norvora.core.sl.infrastructure.assessment.impl;

import com.google.inject.ImplementedBy;
import norvora.util.exception.InformationalException;
import norvora.util.persistence.StandardEntity;

/**
 * The stored data (rule objects or result) of a case determination.
 */
@ImplementedBy(CREOLECaseDeterminationDataImpl.class)
public interface CREOLECaseDeterminationData extends StandardEntity {

  /** The data kept (an XML document). */
  byte[] getDeterminationData();

  void setDeterminationData(byte[] data);

  void insert() throws InformationalException;
}
