package net.mcreator.granite;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.granite.item.FireItem;
import net.mcreator.granite.procedures.VirtueProcedure;

class SmokeTest {
	@Test
	void loads() {
		assertNotNull(TestGame.LOADED);
		assertNotNull(FireItem.block);
		Map<String, Object> deps = new HashMap<>();
		assertEquals(1, TestGame.warnings(() -> VirtueProcedure.executeProcedure(deps)).size());
	}
}
