/*
 * Holds the geodics fluid type register with one entry, acid, whose FluidType is made by
 * AcidFluidType's constructor when the register fires; ACID_TYPE only resolves after that.
 */
package net.mcreator.geodics.init;

import net.mcreator.geodics.fluid.types.AcidFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class GeodicsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "geodics");
	public static final DeferredHolder<FluidType, FluidType> ACID_TYPE = REGISTRY.register("acid", AcidFluidType::new);
}
