package norvora.providerservices.registry.impl;

/**
 * One of the further locations a service is offered at.
 */
public interface ServiceLocation {
}
