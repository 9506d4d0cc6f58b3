// Stand-in for the Napp Drawer module.
package dk.napp.drawer;

public final class NappdrawerBootstrap
{
}
