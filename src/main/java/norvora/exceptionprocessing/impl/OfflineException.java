package norvora.exceptionprocessing.impl;

import com.google.inject.ImplementedBy;

import norvora.util.persistence.StandardEntity;

/**
 * The exceptions an offline run raised for one related record, as XML.
 */
@ImplementedBy(OfflineExceptionImpl.class)
public interface OfflineException extends StandardEntity {
}
