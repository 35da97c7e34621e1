/*
 * Adds no members, so using it seats the player through SeatBlock.
 */
package box.matchoco_furniture.Blocks;

public class KTbsf3Block extends SeatBlock {
}
