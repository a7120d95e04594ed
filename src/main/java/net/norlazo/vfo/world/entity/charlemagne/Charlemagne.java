/*
 * Empty entity class whose type fills the generic parameter of its model and renderer.
 */
package net.norlazo.vfo.world.entity.charlemagne;

public class Charlemagne
{
}
