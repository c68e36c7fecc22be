package ibox.feather.photo.frame.activity;

/**
 * One round over a shared state, run in place; the round classes take their state in the
 * constructor and leave both arrays alone.
 */
public interface BlockTransform {
    void permute(byte[] input, byte[] output);
}
