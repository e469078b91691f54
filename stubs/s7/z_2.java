// Stand-in for Media3's MaskingMediaSource (renamed): the source it masks, V its timeline.
package s7;

public class z_2 {
    public final a_2 source;
    public final boolean useLazyPreparation;
    public u6.h0_2 V;

    public z_2(a_2 source, boolean useLazyPreparation) {
        this.source = source;
        this.useLazyPreparation = useLazyPreparation;
    }
}
