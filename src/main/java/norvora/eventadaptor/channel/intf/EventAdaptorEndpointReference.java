package norvora.eventadaptor.channel.intf;

import norvora.util.exception.AppException;
import norvora.util.exception.InformationalException;

/**
 * The endpoint at which the event adaptor is reached. Guice binds it in
 * norvora.eventadaptor.impl.Module.
 */
public interface EventAdaptorEndpointReference {

  /** The URL of the endpoint reference service of the one target system that offers it. */
  String getEndpointReference() throws AppException, InformationalException;
}
