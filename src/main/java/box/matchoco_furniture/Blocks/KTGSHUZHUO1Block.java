/*
 * Adds no members; all behaviour is inherited from FurnitureBlock unchanged.
 */
package box.matchoco_furniture.Blocks;

public class KTGSHUZHUO1Block extends FurnitureBlock {
}
