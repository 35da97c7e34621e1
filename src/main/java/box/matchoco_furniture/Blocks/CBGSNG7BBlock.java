/*
 * Declares no members, so placement facing, rotation and collision come from FurnitureBlock.
 */
package box.matchoco_furniture.Blocks;

public class CBGSNG7BBlock extends FurnitureBlock {
}
