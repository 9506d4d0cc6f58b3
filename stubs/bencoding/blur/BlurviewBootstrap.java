// Stand-in for the BlurView module.
package bencoding.blur;

public final class BlurviewBootstrap
{
}
