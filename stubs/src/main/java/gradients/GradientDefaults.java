// Stand-in for a default Brush value of coil-compose (renamed gradients.GradientDefaults).
package gradients;

public class GradientDefaults {
}
