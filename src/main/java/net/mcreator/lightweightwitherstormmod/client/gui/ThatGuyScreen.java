/*
 * Client screen for ThatGuyMenu. It copies the menu's world, block position and player, fixes the
 * panel at 176 by 166, and draws a background texture plus six translated text labels. Setup adds
 * a text button, an image button and a checkbox, places each relative to the panel origin, and
 * records each in the map it shares with the menu. Pressing the text button sends button id 0 with
 * the stored coordinates to the server and also runs the same action on the client. The escape key
 * closes the container through the player.
 */
package net.mcreator.lightweightwitherstormmod.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lightweightwitherstormmod.LightWeightWitherStormModMod;
import net.mcreator.lightweightwitherstormmod.network.ThatGuyButtonMessage;
import net.mcreator.lightweightwitherstormmod.world.inventory.ThatGuyMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.lwjgl.glfw.GLFW;

public class ThatGuyScreen extends AbstractContainerScreen<ThatGuyMenu> {
	/**
	 * This is the same HashMap object as ThatGuyMenu.guistate, so entries written here can be read
	 * through the menu class. Each setup run overwrites the entries under the same keys.
	 */
	private final static HashMap<String, Object> guistate = ThatGuyMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	Checkbox SpawnedWitherStorm;
	Button button_wither_storm_music;
	ImageButton imagebutton_that_guy;

	/**
	 * Keeps the menu's position and player so the button handler can send them later without going
	 * back to the container. The 176 and 166 set here are the panel width and height used by the
	 * background blit.
	 */
	public ThatGuyScreen(ThatGuyMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("light_weight_wither_storm_mod:textures/screens/that_guy.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Runs m_280273_ before the superclass pass and m_280072_ after it, so whatever the last
		// call draws lands on top of the rest.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the shader tint to opaque white so a colour left by earlier drawing does not tint
		// the background. Blending is switched on only around this one blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The source region and the texture size both equal the panel size, 176 by 166, so the
		// whole image maps one to one onto the panel.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// The escape key is handled here and never reaches super.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			// Returning true reports the key as consumed.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Each label is a translation key drawn at a fixed offset, with a packed colour int and
		// with shadow turned off.
		guiGraphics.m_280614_(f_96547_, (Component.m_237115_("gui.light_weight_wither_storm_mod.that_guy.label_have_you_spawned_a_wither_storm")), 3, 12, -6749953, false);
		guiGraphics.m_280614_(f_96547_, (Component.m_237115_("gui.light_weight_wither_storm_mod.that_guy.label_but_your_command_block_here")), 153, -15, -12829636, false);
		guiGraphics.m_280614_(f_96547_, (Component.m_237115_("gui.light_weight_wither_storm_mod.that_guy.label_you_found_a_easter_egg")), 26, 167, -65281, false);
		guiGraphics.m_280614_(f_96547_, (Component.m_237115_("gui.light_weight_wither_storm_mod.that_guy.label_for_safe_keeping")), 183, 33, -12829636, false);
		guiGraphics.m_280614_(f_96547_, (Component.m_237115_("gui.light_weight_wither_storm_mod.that_guy.label_yes_or_no")), 108, 37, -65536, false);
		guiGraphics.m_280614_(f_96547_, (Component.m_237115_("gui.light_weight_wither_storm_mod.that_guy.label_skibidi_sucks")), -115, -26, -16738048, false);
	}

	@Override
	public void m_7856_() {
		// super runs first so that the panel origin fields used below are set before any widget is
		// placed.
		super.m_7856_();
		button_wither_storm_music = Button.m_253074_(Component.m_237115_("gui.light_weight_wither_storm_mod.that_guy.button_wither_storm_music"), e -> {
			// The same id and coordinates go both to the server and to the local handler, so the
			// button action runs on both sides.
			LightWeightWitherStormModMod.PACKET_HANDLER.sendToServer(new ThatGuyButtonMessage(0, x, y, z));
			ThatGuyButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 27, this.f_97736_ - 27, 119, 20).m_253136_();
		guistate.put("button:button_wither_storm_music", button_wither_storm_music);
		this.m_142416_(button_wither_storm_music);
		// The 176 by 332 atlas holds two 176 by 166 frames stacked vertically. The vertical offset
		// of 166 makes the hovered state draw the lower frame. The press handler is empty.
		imagebutton_that_guy = new ImageButton(this.f_97735_ - 2, this.f_97736_ + 199, 176, 166, 0, 0, 166, new ResourceLocation("light_weight_wither_storm_mod:textures/screens/atlas/imagebutton_that_guy.png"), 176, 332, e -> {
		});
		guistate.put("button:imagebutton_that_guy", imagebutton_that_guy);
		this.m_142416_(imagebutton_that_guy);
		// The checkbox starts unchecked. Its state lives only in the widget, which can be reached
		// through its guistate key.
		SpawnedWitherStorm = new Checkbox(this.f_97735_ + 76, this.f_97736_ + 31, 20, 20, Component.m_237115_("gui.light_weight_wither_storm_mod.that_guy.SpawnedWitherStorm"), false);
		guistate.put("checkbox:SpawnedWitherStorm", SpawnedWitherStorm);
		this.m_142416_(SpawnedWitherStorm);
	}
}
