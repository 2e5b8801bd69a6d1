/*
 * Guice bindings for the event adaptor: each request for EventAdaptorEndpointReference is served
 * by EventAdaptorEndpointReferenceImpl.
 */
package norvora.eventadaptor.impl;

import com.google.inject.AbstractModule;

import norvora.eventadaptor.channel.intf.EventAdaptorEndpointReference;

/**
 * Guice Module for event adaptor.
 */
public class Module extends AbstractModule {

  @Override
  protected void configure() {
    bind(EventAdaptorEndpointReference.class).to(
      EventAdaptorEndpointReferenceImpl.class);
  }

}
