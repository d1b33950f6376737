// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.minecraft.world.item.ItemStack;

public class Inventory {
    public final List<ItemStack> f_35974_ = new ArrayList<>(Collections.nCopies(36, ItemStack.f_41583_));

    /**
     * First empty slot only, no merging into matching stacks as Minecraft does.
     */
    public boolean m_36054_(ItemStack pStack) {
        for (int i = 0; i < this.f_35974_.size(); i++) {
            if (this.f_35974_.get(i).m_41619_()) {
                this.f_35974_.set(i, pStack);
                return true;
            }
        }
        return false;
    }

    public void m_36057_(ItemStack pStack) {
        int slot = this.f_35974_.indexOf(pStack);
        if (slot >= 0) {
            this.f_35974_.set(slot, ItemStack.f_41583_);
        }
    }
}
