// Stand-in for Media3's Player (renamed app.host.CapabilityHost): the player a control view drives; see app.capability.CapabilityBase.
package app.host;

public interface CapabilityHost {
}
