/*
 * Declares no members, so placement facing, rotation and collision come from FurnitureBlock.
 */
package box.matchoco_furniture.Blocks;

public class FCB3wWANGUI3Block extends FurnitureBlock {
}
