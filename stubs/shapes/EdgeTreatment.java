// Stand-in for Material's EdgeTreatment under a renamed name.
package shapes;

public class EdgeTreatment {
    public EdgeTreatment(int kind) {
    }
}
