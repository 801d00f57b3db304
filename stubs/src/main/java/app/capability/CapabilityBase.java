// Stand-in for Media3's BasePlayer (renamed app.capability.CapabilityBase): supports = isCommandAvailable.
package app.capability;

public interface CapabilityBase extends app.host.CapabilityHost {
    boolean supports(int command);
}
