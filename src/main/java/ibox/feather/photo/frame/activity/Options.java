package ibox.feather.photo.frame.activity;

/**
 * Marks the public constructors of the round classes; it carries nothing and none of them reads it.
 */
public final class Options {
}
