package norvora.core.sl.infrastructure.impl;

import com.google.inject.ImplementedBy;
import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * Tells the ERP system of a changed record. Guice binds it to BroadcastTrigger.
 */
@ImplementedBy(BroadcastTrigger.class)
public interface BroadcastTriggerInterface {

  void triggerUpdate(BroadcastTriggerDetails details) throws AppException,
    InformationalException;
}
