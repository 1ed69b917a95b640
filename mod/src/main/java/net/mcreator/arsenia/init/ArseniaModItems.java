/*
 * Builds the mod's item registry. It holds one DeferredRegister for Forge's item registry under
 * the "arsenia" namespace, plus one public RegistryObject field per item, each pairing a registry
 * name with a supplier that constructs the item. Most fields call a no-argument item class
 * constructor. Blocks from ArseniaModBlocks get their item form through the private block helper,
 * which wraps each one in a plain BlockItem named after the block. Spawn eggs wrap entity types
 * from ArseniaModEntities in ForgeSpawnEggItem. Field initializers run in textual order when the
 * class is first touched, and that only queues entries: Forge calls the suppliers later, during
 * item registration, and only then does a field's get() return an item.
 */
package net.mcreator.arsenia.init;

import net.mcreator.arsenia.item.AllTheOresSwordItem;
import net.mcreator.arsenia.item.ArsenFireFlowerItem;
import net.mcreator.arsenia.item.ArsenFlowerPowerUpItem;
import net.mcreator.arsenia.item.ArsenIceFlowerItem;
import net.mcreator.arsenia.item.ArsenKartSpawnItem;
import net.mcreator.arsenia.item.ArsenLavaBucketItem;
import net.mcreator.arsenia.item.ArsenMusic4Item;
import net.mcreator.arsenia.item.ArsenMusic5Item;
import net.mcreator.arsenia.item.ArsenMusic6Item;
import net.mcreator.arsenia.item.ArsenMusic7Item;
import net.mcreator.arsenia.item.ArsenMusicOneItem;
import net.mcreator.arsenia.item.ArsenMusicTreeItem;
import net.mcreator.arsenia.item.ArsenMusicTwoItem;
import net.mcreator.arsenia.item.ArseniaAK47Item;
import net.mcreator.arsenia.item.ArseniaAppleItem;
import net.mcreator.arsenia.item.ArseniaArmorCosmeticItem;
import net.mcreator.arsenia.item.ArseniaArmorItem;
import net.mcreator.arsenia.item.ArseniaAxeHeadItem;
import net.mcreator.arsenia.item.ArseniaAxeItem;
import net.mcreator.arsenia.item.ArseniaBeefItem;
import net.mcreator.arsenia.item.ArseniaBlazePowderItem;
import net.mcreator.arsenia.item.ArseniaBlazeRodItem;
import net.mcreator.arsenia.item.ArseniaBoneItem;
import net.mcreator.arsenia.item.ArseniaBookItem;
import net.mcreator.arsenia.item.ArseniaBowItem;
import net.mcreator.arsenia.item.ArseniaCarrotItem;
import net.mcreator.arsenia.item.ArseniaCoinItem;
import net.mcreator.arsenia.item.ArseniaCombinationItem;
import net.mcreator.arsenia.item.ArseniaCustomShardItem;
import net.mcreator.arsenia.item.ArseniaDaggerItem;
import net.mcreator.arsenia.item.ArseniaDynamiteItem;
import net.mcreator.arsenia.item.ArseniaEnderEyeItem;
import net.mcreator.arsenia.item.ArseniaGemmyItem;
import net.mcreator.arsenia.item.ArseniaGiantSwordItem;
import net.mcreator.arsenia.item.ArseniaGliderItem;
import net.mcreator.arsenia.item.ArseniaGodPickaxeItem;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT10Item;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT2Item;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT3Item;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT4Item;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT5Item;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT6Item;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT7Item;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT8Item;
import net.mcreator.arsenia.item.ArseniaGodPickaxeT9Item;
import net.mcreator.arsenia.item.ArseniaGodSwordT1Item;
import net.mcreator.arsenia.item.ArseniaGodSwordT2Item;
import net.mcreator.arsenia.item.ArseniaGodSwordT3Item;
import net.mcreator.arsenia.item.ArseniaGodSwordT4Item;
import net.mcreator.arsenia.item.ArseniaGodSwordT5Item;
import net.mcreator.arsenia.item.ArseniaGunItem;
import net.mcreator.arsenia.item.ArseniaHammerHeadItem;
import net.mcreator.arsenia.item.ArseniaHammerItem;
import net.mcreator.arsenia.item.ArseniaHammerUpgradeItem;
import net.mcreator.arsenia.item.ArseniaHeartItem;
import net.mcreator.arsenia.item.ArseniaHelpBookItem;
import net.mcreator.arsenia.item.ArseniaHoeHeadItem;
import net.mcreator.arsenia.item.ArseniaHoeItem;
import net.mcreator.arsenia.item.ArseniaInfiniteBreadItem;
import net.mcreator.arsenia.item.ArseniaItemItem;
import net.mcreator.arsenia.item.ArseniaLeatherItem;
import net.mcreator.arsenia.item.ArseniaMagicBookFireResistanceItem;
import net.mcreator.arsenia.item.ArseniaMagicBookHasteItem;
import net.mcreator.arsenia.item.ArseniaMagicBookInvisibilityItem;
import net.mcreator.arsenia.item.ArseniaMagicBookJumpBoostItem;
import net.mcreator.arsenia.item.ArseniaMagicBookLuckItem;
import net.mcreator.arsenia.item.ArseniaMagicBookRegenerationItem;
import net.mcreator.arsenia.item.ArseniaMagicBookResistanceItem;
import net.mcreator.arsenia.item.ArseniaMagicBookSpeedItem;
import net.mcreator.arsenia.item.ArseniaMultiToolItem;
import net.mcreator.arsenia.item.ArseniaPearlItem;
import net.mcreator.arsenia.item.ArseniaPickaxeHeadItem;
import net.mcreator.arsenia.item.ArseniaPickaxeItem;
import net.mcreator.arsenia.item.ArseniaPotionItem;
import net.mcreator.arsenia.item.ArseniaPowerStickItem;
import net.mcreator.arsenia.item.ArseniaRocketLauncherItem;
import net.mcreator.arsenia.item.ArseniaSaberItem;
import net.mcreator.arsenia.item.ArseniaScytheItem;
import net.mcreator.arsenia.item.ArseniaSeedsItem;
import net.mcreator.arsenia.item.ArseniaShieldItem;
import net.mcreator.arsenia.item.ArseniaShovelHeadItem;
import net.mcreator.arsenia.item.ArseniaSpadeItem;
import net.mcreator.arsenia.item.ArseniaStringItem;
import net.mcreator.arsenia.item.ArseniaSwordHeadItem;
import net.mcreator.arsenia.item.ArseniaSwordItem;
import net.mcreator.arsenia.item.ArseniaTotemItem;
import net.mcreator.arsenia.item.ArseniaingotItem;
import net.mcreator.arsenia.item.ArseniaknifeItem;
import net.mcreator.arsenia.item.AwesomePlutoniaItem;
import net.mcreator.arsenia.item.AxeSocketItem;
import net.mcreator.arsenia.item.AzertyKartSpawnItem;
import net.mcreator.arsenia.item.AzertyMaskItem;
import net.mcreator.arsenia.item.BaliriteAK47Item;
import net.mcreator.arsenia.item.BaliriteAppleItem;
import net.mcreator.arsenia.item.BaliriteArmorCosmeticItem;
import net.mcreator.arsenia.item.BaliriteArmorItem;
import net.mcreator.arsenia.item.BaliriteAxeItem;
import net.mcreator.arsenia.item.BaliriteBowItem;
import net.mcreator.arsenia.item.BaliriteDaggerItem;
import net.mcreator.arsenia.item.BaliriteDynamiteItem;
import net.mcreator.arsenia.item.BaliriteGodPickaxeT17Item;
import net.mcreator.arsenia.item.BaliriteGodPickaxeT18Item;
import net.mcreator.arsenia.item.BaliriteGodPickaxeT19Item;
import net.mcreator.arsenia.item.BaliriteGodPickaxeT20Item;
import net.mcreator.arsenia.item.BaliriteGodSwordT11Item;
import net.mcreator.arsenia.item.BaliriteGodSwordT12Item;
import net.mcreator.arsenia.item.BaliriteGodSwordT13Item;
import net.mcreator.arsenia.item.BaliriteGunItem;
import net.mcreator.arsenia.item.BaliriteHammerItem;
import net.mcreator.arsenia.item.BaliriteHammerUpgradeItem;
import net.mcreator.arsenia.item.BaliriteHeartItem;
import net.mcreator.arsenia.item.BaliriteHoeItem;
import net.mcreator.arsenia.item.BaliriteIngotItem;
import net.mcreator.arsenia.item.BaliritePearlItem;
import net.mcreator.arsenia.item.BaliritePickaxeItem;
import net.mcreator.arsenia.item.BaliritePowerStickItem;
import net.mcreator.arsenia.item.BaliriteRocketLauncherItem;
import net.mcreator.arsenia.item.BaliriteSaberItem;
import net.mcreator.arsenia.item.BaliriteShieldItem;
import net.mcreator.arsenia.item.BaliriteSpadeItem;
import net.mcreator.arsenia.item.BaliriteSwordItem;
import net.mcreator.arsenia.item.BaliriteTotemItem;
import net.mcreator.arsenia.item.BaliriteknifeItem;
import net.mcreator.arsenia.item.BaliseurBossTotem7Item;
import net.mcreator.arsenia.item.BaliseurBossTotemHorrorItem;
import net.mcreator.arsenia.item.BaliseurKartSpawnItem;
import net.mcreator.arsenia.item.BaliseurMaskItem;
import net.mcreator.arsenia.item.BaliseurRelicsItem;
import net.mcreator.arsenia.item.BaliseurSpawnTotem10Item;
import net.mcreator.arsenia.item.BaliseurSpawnTotem6Item;
import net.mcreator.arsenia.item.BaliseurSpawnTotemItem;
import net.mcreator.arsenia.item.BaliseurSpawnTotemTiers2Item;
import net.mcreator.arsenia.item.BaliseurSpawnTotemTiers3Item;
import net.mcreator.arsenia.item.BaliseurSpawnTotemTiers4Item;
import net.mcreator.arsenia.item.BaliseurSpawnTotemTiers5Item;
import net.mcreator.arsenia.item.BaliseurStarsItem;
import net.mcreator.arsenia.item.BedrockPickaxeItem;
import net.mcreator.arsenia.item.BigPlutoniaItem;
import net.mcreator.arsenia.item.BlueAmethystShardItem;
import net.mcreator.arsenia.item.CadmiaBackPackItem;
import net.mcreator.arsenia.item.CadmiaBootsItem;
import net.mcreator.arsenia.item.CadmiaChestplateItem;
import net.mcreator.arsenia.item.CadmiaGauntletFullItem;
import net.mcreator.arsenia.item.CadmiaGauntletItem;
import net.mcreator.arsenia.item.CadmiaGauntletOneStoneItem;
import net.mcreator.arsenia.item.CadmiaGauntletTwoStoneItem;
import net.mcreator.arsenia.item.CadmiaHammerItem;
import net.mcreator.arsenia.item.CadmiaHelmetItem;
import net.mcreator.arsenia.item.CadmiaImpureIngotItem;
import net.mcreator.arsenia.item.CadmiaIngotItem;
import net.mcreator.arsenia.item.CadmiaLeggingsItem;
import net.mcreator.arsenia.item.CadmiaMultiToolItem;
import net.mcreator.arsenia.item.CadmiaPhoneItem;
import net.mcreator.arsenia.item.CadmiaScrapItem;
import net.mcreator.arsenia.item.ChampignaLanceItem;
import net.mcreator.arsenia.item.ChampignaLootItem;
import net.mcreator.arsenia.item.ChampignaSpawnTotemItem;
import net.mcreator.arsenia.item.ClassicHeartItem;
import net.mcreator.arsenia.item.ClearOffItem;
import net.mcreator.arsenia.item.CooperBulletItem;
import net.mcreator.arsenia.item.CrystaliaItem;
import net.mcreator.arsenia.item.CursedGiantRelicsItem;
import net.mcreator.arsenia.item.CursedIllusionerRelicsItem;
import net.mcreator.arsenia.item.CursedRainRelicsItem;
import net.mcreator.arsenia.item.CursedZendiaRelicsItem;
import net.mcreator.arsenia.item.CursedZendiaSpawnTotemItem;
import net.mcreator.arsenia.item.CustomShardItem;
import net.mcreator.arsenia.item.DiamondStartKitItem;
import net.mcreator.arsenia.item.DysprosiaLightBowItem;
import net.mcreator.arsenia.item.EarlyMaskItem;
import net.mcreator.arsenia.item.EmeraldArmorItem;
import net.mcreator.arsenia.item.EmeraldPickaxeItem;
import net.mcreator.arsenia.item.EmeraldStartKitItem;
import net.mcreator.arsenia.item.EmeraldSwordItem;
import net.mcreator.arsenia.item.EmptyMaskItem;
import net.mcreator.arsenia.item.EnchantedArseniaAppleItem;
import net.mcreator.arsenia.item.EnchantedBaliriteAppleItem;
import net.mcreator.arsenia.item.EnchantedMerciraAppleItem;
import net.mcreator.arsenia.item.EnchantedTelluriaAppleItem;
import net.mcreator.arsenia.item.EnchantedUraniaAppleItem;
import net.mcreator.arsenia.item.GalilaCoreItem;
import net.mcreator.arsenia.item.GalilaCustomShardItem;
import net.mcreator.arsenia.item.GalilaFishingRodItem;
import net.mcreator.arsenia.item.GalilaHeadHammerItem;
import net.mcreator.arsenia.item.GalilaSeedsItem;
import net.mcreator.arsenia.item.GalilaSpawnerFinderItem;
import net.mcreator.arsenia.item.GalilaStickItem;
import net.mcreator.arsenia.item.GalilaSupremIngotItem;
import net.mcreator.arsenia.item.GalilaingotItem;
import net.mcreator.arsenia.item.GlassCosmeticHelmetItem;
import net.mcreator.arsenia.item.GoldStartKitItem;
import net.mcreator.arsenia.item.HammerSocketItem;
import net.mcreator.arsenia.item.HammerUpgradeItem;
import net.mcreator.arsenia.item.HastukiKartSpawnItem;
import net.mcreator.arsenia.item.HellBlazeRodItem;
import net.mcreator.arsenia.item.HellBlazeSpawnTotemItem;
import net.mcreator.arsenia.item.HoeSocketItem;
import net.mcreator.arsenia.item.IceSwordItem;
import net.mcreator.arsenia.item.InfinitePowerStickItem;
import net.mcreator.arsenia.item.InvisibleArseniaArmorItem;
import net.mcreator.arsenia.item.InvisibleBaliriteArmorItem;
import net.mcreator.arsenia.item.InvisibleIngotItem;
import net.mcreator.arsenia.item.InvisibleMerciraArmorItem;
import net.mcreator.arsenia.item.InvisibleRubyArmorItem;
import net.mcreator.arsenia.item.InvisibleTelluriaArmorItem;
import net.mcreator.arsenia.item.InvisibleUraniaArmorItem;
import net.mcreator.arsenia.item.IvarSpawnTotemItem;
import net.mcreator.arsenia.item.JoseMaskItem;
import net.mcreator.arsenia.item.LavaSwordItem;
import net.mcreator.arsenia.item.LightBowItem;
import net.mcreator.arsenia.item.MediumPlutoniaItem;
import net.mcreator.arsenia.item.MerciraAK47Item;
import net.mcreator.arsenia.item.MerciraAppleItem;
import net.mcreator.arsenia.item.MerciraArmorCosmeticItem;
import net.mcreator.arsenia.item.MerciraArmorItem;
import net.mcreator.arsenia.item.MerciraAxeHeadItem;
import net.mcreator.arsenia.item.MerciraAxeItem;
import net.mcreator.arsenia.item.MerciraBowItem;
import net.mcreator.arsenia.item.MerciraCoinItem;
import net.mcreator.arsenia.item.MerciraCustomShardItem;
import net.mcreator.arsenia.item.MerciraDaggerItem;
import net.mcreator.arsenia.item.MerciraDynamiteItem;
import net.mcreator.arsenia.item.MerciraGemmyItem;
import net.mcreator.arsenia.item.MerciraGunItem;
import net.mcreator.arsenia.item.MerciraHammerHeadItem;
import net.mcreator.arsenia.item.MerciraHammerItem;
import net.mcreator.arsenia.item.MerciraHammerUpgradeItem;
import net.mcreator.arsenia.item.MerciraHoeHeadItem;
import net.mcreator.arsenia.item.MerciraHoeItem;
import net.mcreator.arsenia.item.MerciraPearlItem;
import net.mcreator.arsenia.item.MerciraPickaxeHeadItem;
import net.mcreator.arsenia.item.MerciraPickaxeItem;
import net.mcreator.arsenia.item.MerciraPowerStickItem;
import net.mcreator.arsenia.item.MerciraRocketLauncherItem;
import net.mcreator.arsenia.item.MerciraSaberItem;
import net.mcreator.arsenia.item.MerciraSeedsItem;
import net.mcreator.arsenia.item.MerciraShieldItem;
import net.mcreator.arsenia.item.MerciraShovelHeadItem;
import net.mcreator.arsenia.item.MerciraSpadeItem;
import net.mcreator.arsenia.item.MerciraSwordHeadItem;
import net.mcreator.arsenia.item.MerciraSwordItem;
import net.mcreator.arsenia.item.MerciraTotemItem;
import net.mcreator.arsenia.item.MerciraingotItem;
import net.mcreator.arsenia.item.MerciraknifeItem;
import net.mcreator.arsenia.item.MinageClearItem;
import net.mcreator.arsenia.item.MushroomDimensionItem;
import net.mcreator.arsenia.item.NaniriaArmorItem;
import net.mcreator.arsenia.item.NaniriaCustomArseniaArmorItem;
import net.mcreator.arsenia.item.NaniriaCustomGalilaArmorItem;
import net.mcreator.arsenia.item.NaniriaCustomMerciraArmorItem;
import net.mcreator.arsenia.item.NaniriaCustomRubyItem;
import net.mcreator.arsenia.item.NaniriaCustomTelluriaArmorItem;
import net.mcreator.arsenia.item.NaniriaCustomUraniaArmorItem;
import net.mcreator.arsenia.item.NaniriaItem;
import net.mcreator.arsenia.item.NeoArseniaArmorItem;
import net.mcreator.arsenia.item.NeoArseniaAxeItem;
import net.mcreator.arsenia.item.NeoArseniaHoeItem;
import net.mcreator.arsenia.item.NeoArseniaIngotItem;
import net.mcreator.arsenia.item.NeoArseniaPickaxeItem;
import net.mcreator.arsenia.item.NeoArseniaSpadeItem;
import net.mcreator.arsenia.item.NeoArseniaSwordItem;
import net.mcreator.arsenia.item.NeoBaliriteArmorItem;
import net.mcreator.arsenia.item.NeoBaliriteAxeItem;
import net.mcreator.arsenia.item.NeoBaliriteHoeItem;
import net.mcreator.arsenia.item.NeoBaliriteIngotItem;
import net.mcreator.arsenia.item.NeoBaliritePickaxeItem;
import net.mcreator.arsenia.item.NeoBaliriteSpadeItem;
import net.mcreator.arsenia.item.NeoBaliriteSwordItem;
import net.mcreator.arsenia.item.NeoIngotItem;
import net.mcreator.arsenia.item.NeoMerciraArmorItem;
import net.mcreator.arsenia.item.NeoMerciraAxeItem;
import net.mcreator.arsenia.item.NeoMerciraHoeItem;
import net.mcreator.arsenia.item.NeoMerciraIngotItem;
import net.mcreator.arsenia.item.NeoMerciraPickaxeItem;
import net.mcreator.arsenia.item.NeoMerciraSpadeItem;
import net.mcreator.arsenia.item.NeoMerciraSwordItem;
import net.mcreator.arsenia.item.NeoRubyArmorItem;
import net.mcreator.arsenia.item.NeoRubyAxeItem;
import net.mcreator.arsenia.item.NeoRubyHoeItem;
import net.mcreator.arsenia.item.NeoRubyItem;
import net.mcreator.arsenia.item.NeoRubyPickaxeItem;
import net.mcreator.arsenia.item.NeoRubySpadeItem;
import net.mcreator.arsenia.item.NeoRubySwordItem;
import net.mcreator.arsenia.item.NeoTelluriaArmorItem;
import net.mcreator.arsenia.item.NeoTelluriaAxeItem;
import net.mcreator.arsenia.item.NeoTelluriaHoeItem;
import net.mcreator.arsenia.item.NeoTelluriaIngotItem;
import net.mcreator.arsenia.item.NeoTelluriaPickaxeItem;
import net.mcreator.arsenia.item.NeoTelluriaSpadeItem;
import net.mcreator.arsenia.item.NeoTelluriaSwordItem;
import net.mcreator.arsenia.item.NeoUpgradeItem;
import net.mcreator.arsenia.item.NeoUraniaArmorItem;
import net.mcreator.arsenia.item.NeoUraniaAxeItem;
import net.mcreator.arsenia.item.NeoUraniaHoeItem;
import net.mcreator.arsenia.item.NeoUraniaIngotItem;
import net.mcreator.arsenia.item.NeoUraniaPickaxeItem;
import net.mcreator.arsenia.item.NeoUraniaSpadeItem;
import net.mcreator.arsenia.item.NeoUraniaSwordItem;
import net.mcreator.arsenia.item.NetherCosmeticHelmetItem;
import net.mcreator.arsenia.item.NetherMinageClearItem;
import net.mcreator.arsenia.item.NetheriteStartKitItem;
import net.mcreator.arsenia.item.NuclearItemItem;
import net.mcreator.arsenia.item.PerfectPlutoniaItem;
import net.mcreator.arsenia.item.PickaxeSocketItem;
import net.mcreator.arsenia.item.RandomCoockieItem;
import net.mcreator.arsenia.item.RawArseniaItem;
import net.mcreator.arsenia.item.RawMerciraItem;
import net.mcreator.arsenia.item.RawTelluriaItem;
import net.mcreator.arsenia.item.RawUraniaItem;
import net.mcreator.arsenia.item.RocketAmmoItem;
import net.mcreator.arsenia.item.RubyArmorItem;
import net.mcreator.arsenia.item.RubyAxeItem;
import net.mcreator.arsenia.item.RubyCosmeticArmorItem;
import net.mcreator.arsenia.item.RubyCustomShardItem;
import net.mcreator.arsenia.item.RubyDaggerItem;
import net.mcreator.arsenia.item.RubyDynamiteItem;
import net.mcreator.arsenia.item.RubyGodPickaxeT21Item;
import net.mcreator.arsenia.item.RubyGodPickaxeT22Item;
import net.mcreator.arsenia.item.RubyGodPickaxeT23Item;
import net.mcreator.arsenia.item.RubyGodPickaxeT24Item;
import net.mcreator.arsenia.item.RubyGodPickaxeT25Item;
import net.mcreator.arsenia.item.RubyGodPickaxeTFinalItem;
import net.mcreator.arsenia.item.RubyHammerItem;
import net.mcreator.arsenia.item.RubyHammerUpgradeItem;
import net.mcreator.arsenia.item.RubyHoeItem;
import net.mcreator.arsenia.item.RubyItem;
import net.mcreator.arsenia.item.RubyKnifeItem;
import net.mcreator.arsenia.item.RubyPickaxeItem;
import net.mcreator.arsenia.item.RubySaberItem;
import net.mcreator.arsenia.item.RubySeedsItem;
import net.mcreator.arsenia.item.RubySpadeItem;
import net.mcreator.arsenia.item.RubySwordItem;
import net.mcreator.arsenia.item.SaberBaseItem;
import net.mcreator.arsenia.item.SantaBaliseurSpawnTotemItem;
import net.mcreator.arsenia.item.ShovelSocketItem;
import net.mcreator.arsenia.item.SkibidiToiletSpawnTotemItem;
import net.mcreator.arsenia.item.SlimeCosmeticHelmetItem;
import net.mcreator.arsenia.item.SmallPlutoniaItem;
import net.mcreator.arsenia.item.SocketItem;
import net.mcreator.arsenia.item.StartkitItem;
import net.mcreator.arsenia.item.StoneStartKitItem;
import net.mcreator.arsenia.item.SupemPickaxeItem;
import net.mcreator.arsenia.item.SupremAxeItem;
import net.mcreator.arsenia.item.SupremHammerItem;
import net.mcreator.arsenia.item.SupremHoeItem;
import net.mcreator.arsenia.item.SupremShovelItem;
import net.mcreator.arsenia.item.SushiMaskItem;
import net.mcreator.arsenia.item.SwordSocketItem;
import net.mcreator.arsenia.item.TeleportStickItem;
import net.mcreator.arsenia.item.TelluriaAK47Item;
import net.mcreator.arsenia.item.TelluriaAppleItem;
import net.mcreator.arsenia.item.TelluriaArmorCosmeticItem;
import net.mcreator.arsenia.item.TelluriaArmorItem;
import net.mcreator.arsenia.item.TelluriaAxeHeadItem;
import net.mcreator.arsenia.item.TelluriaAxeItem;
import net.mcreator.arsenia.item.TelluriaBowItem;
import net.mcreator.arsenia.item.TelluriaCoinItem;
import net.mcreator.arsenia.item.TelluriaCustomShardItem;
import net.mcreator.arsenia.item.TelluriaDaggerItem;
import net.mcreator.arsenia.item.TelluriaDynamiteLaunchItem;
import net.mcreator.arsenia.item.TelluriaGunItem;
import net.mcreator.arsenia.item.TelluriaHammerHeadItem;
import net.mcreator.arsenia.item.TelluriaHammerItem;
import net.mcreator.arsenia.item.TelluriaHammerUpgradeItem;
import net.mcreator.arsenia.item.TelluriaHoeHeadItem;
import net.mcreator.arsenia.item.TelluriaHoeItem;
import net.mcreator.arsenia.item.TelluriaPearlItem;
import net.mcreator.arsenia.item.TelluriaPickaxeHeadItem;
import net.mcreator.arsenia.item.TelluriaPickaxeItem;
import net.mcreator.arsenia.item.TelluriaPowerStickItem;
import net.mcreator.arsenia.item.TelluriaRocketLauncherItem;
import net.mcreator.arsenia.item.TelluriaSaberItem;
import net.mcreator.arsenia.item.TelluriaSeedsItem;
import net.mcreator.arsenia.item.TelluriaShieldItem;
import net.mcreator.arsenia.item.TelluriaShovelHeadItem;
import net.mcreator.arsenia.item.TelluriaSpadeItem;
import net.mcreator.arsenia.item.TelluriaSwordHeadItem;
import net.mcreator.arsenia.item.TelluriaTotemItem;
import net.mcreator.arsenia.item.TelluriaingotItem;
import net.mcreator.arsenia.item.TelluriaknifeItem;
import net.mcreator.arsenia.item.TelluriaswordItem;
import net.mcreator.arsenia.item.Thekiri78SpawnTotemItem;
import net.mcreator.arsenia.item.UltimateCadmiaIngotItem;
import net.mcreator.arsenia.item.UraniaAK47Item;
import net.mcreator.arsenia.item.UraniaAppleItem;
import net.mcreator.arsenia.item.UraniaArmorCosmeticItem;
import net.mcreator.arsenia.item.UraniaArmorItem;
import net.mcreator.arsenia.item.UraniaAxeHeadItem;
import net.mcreator.arsenia.item.UraniaAxeItem;
import net.mcreator.arsenia.item.UraniaBoneItem;
import net.mcreator.arsenia.item.UraniaBowItem;
import net.mcreator.arsenia.item.UraniaCombinationItem;
import net.mcreator.arsenia.item.UraniaCustomShardItem;
import net.mcreator.arsenia.item.UraniaDaggerItem;
import net.mcreator.arsenia.item.UraniaDynamiteItem;
import net.mcreator.arsenia.item.UraniaGemmyItem;
import net.mcreator.arsenia.item.UraniaGodPickaxe11Item;
import net.mcreator.arsenia.item.UraniaGodPickaxe12Item;
import net.mcreator.arsenia.item.UraniaGodPickaxe13Item;
import net.mcreator.arsenia.item.UraniaGodPickaxe14Item;
import net.mcreator.arsenia.item.UraniaGodPickaxe15Item;
import net.mcreator.arsenia.item.UraniaGodPickaxeT16Item;
import net.mcreator.arsenia.item.UraniaGodSwordT10Item;
import net.mcreator.arsenia.item.UraniaGodSwordT6Item;
import net.mcreator.arsenia.item.UraniaGodSwordT7Item;
import net.mcreator.arsenia.item.UraniaGodSwordT8Item;
import net.mcreator.arsenia.item.UraniaGodSwordT9Item;
import net.mcreator.arsenia.item.UraniaGunItem;
import net.mcreator.arsenia.item.UraniaHammerHeadItem;
import net.mcreator.arsenia.item.UraniaHammerItem;
import net.mcreator.arsenia.item.UraniaHammerUpgradeItem;
import net.mcreator.arsenia.item.UraniaHeartItem;
import net.mcreator.arsenia.item.UraniaHoeHeadItem;
import net.mcreator.arsenia.item.UraniaHoeItem;
import net.mcreator.arsenia.item.UraniaNuclearItemItem;
import net.mcreator.arsenia.item.UraniaPearlItem;
import net.mcreator.arsenia.item.UraniaPickaxeHeadItem;
import net.mcreator.arsenia.item.UraniaPickaxeItem;
import net.mcreator.arsenia.item.UraniaPowerStickItem;
import net.mcreator.arsenia.item.UraniaRocketLauncherItem;
import net.mcreator.arsenia.item.UraniaSaberItem;
import net.mcreator.arsenia.item.UraniaSeedsItem;
import net.mcreator.arsenia.item.UraniaShieldItem;
import net.mcreator.arsenia.item.UraniaShovelHeadItem;
import net.mcreator.arsenia.item.UraniaSpadeItem;
import net.mcreator.arsenia.item.UraniaSwordHeadItem;
import net.mcreator.arsenia.item.UraniaTotemItem;
import net.mcreator.arsenia.item.UraniaingotItem;
import net.mcreator.arsenia.item.UraniaknifeItem;
import net.mcreator.arsenia.item.UraniaswordItem;
import net.mcreator.arsenia.item.WoddenStartKitItem;
import net.mcreator.arsenia.item.ZendiaFireBallItem;
import net.mcreator.arsenia.item.ZendiaLuckyRelicsItem;
import net.mcreator.arsenia.item.ZendiaMineralStoneItem;
import net.mcreator.arsenia.item.ZendiaSpawnTotemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Declares the item registry and registers the items and block items of the mod.
 */
public class ArseniaModItems {
	/**
	 * Every name passed to this register becomes an ID in the "arsenia" namespace, so "ruby" below
	 * is stored as arsenia:ruby. This field must stay the first static field. The block helper is
	 * a method, so an initializer that calls it before this line would read REGISTRY as null, and
	 * class initialization would fail with a NullPointerException. A direct REGISTRY.register
	 * written above this line would not compile, as an illegal forward reference. Nothing is built
	 * until the register is attached to an event bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "arsenia");
	/**
	 * The lambda is only stored here; the ArseniaHelpBookItem constructor runs later, when Forge
	 * fills the item registry. Forge keeps the instance the supplier returns, so every call to
	 * this field's get() yields that one shared object. The string is the persistent item ID that
	 * saved inventories refer to, so changing it leaves stacks saved under the old ID without a
	 * matching item. DeferredRegister rejects a second register call with the same string by
	 * throwing during class initialization.
	 */
	public static final RegistryObject<Item> ARSENIA_HELP_BOOK = REGISTRY.register("arsenia_help_book", () -> new ArseniaHelpBookItem());
	/**
	 * Block items start here. The block helper reads the block RegistryObject's ID at once but the
	 * block itself only later. Referencing ArseniaModBlocks.ADMIN_BLOCK here therefore forces
	 * ArseniaModBlocks to run its static initializers first. The item's name is taken from the
	 * block's ID, not from this field's name, so a block and its item always carry the same name
	 * string.
	 */
	public static final RegistryObject<Item> ADMIN_BLOCK = block(ArseniaModBlocks.ADMIN_BLOCK);
	/**
	 * Like every block item in this file, the beacon gets a fresh default Item.Properties from the
	 * helper, so it stacks to 64 and has no custom rarity or durability. A block that needs other
	 * item settings cannot go through block and needs its own supplier instead.
	 */
	public static final RegistryObject<Item> ARSENIA_BEACON = block(ArseniaModBlocks.ARSENIA_BEACON);
	/**
	 * CRATE is the plain crate. The fields after it add a reinforced crate for telluria, mercira,
	 * arsenia, ruby, urania and balirite, then cadmia, seven reinforced crates in all. The
	 * RENFORCED spelling comes from the block constants, and each registered name follows whatever
	 * ID the matching block was given.
	 */
	public static final RegistryObject<Item> CRATE = block(ArseniaModBlocks.CRATE);
	public static final RegistryObject<Item> TELLURIA_RENFORCED_CRATE = block(ArseniaModBlocks.TELLURIA_RENFORCED_CRATE);
	public static final RegistryObject<Item> MERCIRA_RENFORCED_CRATE = block(ArseniaModBlocks.MERCIRA_RENFORCED_CRATE);
	public static final RegistryObject<Item> ARSENIA_RENFORCED_CRATE = block(ArseniaModBlocks.ARSENIA_RENFORCED_CRATE);
	public static final RegistryObject<Item> RUBY_RENFORCED_CRATE = block(ArseniaModBlocks.RUBY_RENFORCED_CRATE);
	public static final RegistryObject<Item> URANIA_RENFORCED_CRATE = block(ArseniaModBlocks.URANIA_RENFORCED_CRATE);
	public static final RegistryObject<Item> BALIRITE_RENFORCED_CRATE = block(ArseniaModBlocks.BALIRITE_RENFORCED_CRATE);
	/**
	 * Cadmia's reinforced crate is the seventh. Cadmia has no bricks, stairs or slabs in this
	 * file, but it does appear among the obsidian blocks, storage blocks and solar panels below.
	 */
	public static final RegistryObject<Item> CADMIA_RENFORCED_CRATE = block(ArseniaModBlocks.CADMIA_RENFORCED_CRATE);
	/**
	 * Brick sets cover seven materials: galila, telluria, mercira, arsenia, ruby, urania and
	 * balirite. Each has bricks here, stairs from GALILA_BRICKS_STAIRS on, and slabs from
	 * GALILA_BRICKS_SLABS on, 21 block items in all.
	 */
	public static final RegistryObject<Item> GALILA_BRICKS = block(ArseniaModBlocks.GALILA_BRICKS);
	public static final RegistryObject<Item> TELLURIA_BRICKS = block(ArseniaModBlocks.TELLURIA_BRICKS);
	public static final RegistryObject<Item> MERCIRA_BRICKS = block(ArseniaModBlocks.MERCIRA_BRICKS);
	public static final RegistryObject<Item> ARSENIA_BRICKS = block(ArseniaModBlocks.ARSENIA_BRICKS);
	public static final RegistryObject<Item> RUBY_BRICKS = block(ArseniaModBlocks.RUBY_BRICKS);
	public static final RegistryObject<Item> URANIA_BRICKS = block(ArseniaModBlocks.URANIA_BRICKS);
	public static final RegistryObject<Item> BALIRITE_BRICKS = block(ArseniaModBlocks.BALIRITE_BRICKS);
	/**
	 * Stairs keep the same material order as the bricks. DeferredRegister keeps its entries in
	 * insertion order, so the field order here is also the order in which Forge calls the
	 * suppliers.
	 */
	public static final RegistryObject<Item> GALILA_BRICKS_STAIRS = block(ArseniaModBlocks.GALILA_BRICKS_STAIRS);
	public static final RegistryObject<Item> TELLURIA_BRICKS_STAIRS = block(ArseniaModBlocks.TELLURIA_BRICKS_STAIRS);
	public static final RegistryObject<Item> MERCIRA_BRICKS_STAIRS = block(ArseniaModBlocks.MERCIRA_BRICKS_STAIRS);
	public static final RegistryObject<Item> ARSENIA_BRICKS_STAIRS = block(ArseniaModBlocks.ARSENIA_BRICKS_STAIRS);
	public static final RegistryObject<Item> RUBY_BRICKS_STAIRS = block(ArseniaModBlocks.RUBY_BRICKS_STAIRS);
	public static final RegistryObject<Item> URANIA_BRICKS_STAIRS = block(ArseniaModBlocks.URANIA_BRICKS_STAIRS);
	public static final RegistryObject<Item> BALIRITE_BRICKS_STAIRS = block(ArseniaModBlocks.BALIRITE_BRICKS_STAIRS);
	/**
	 * Slabs close the brick sets, again in galila-to-balirite order. Each slab field calls block
	 * with a separate slab block constant, so a brick block and its slab are two distinct items
	 * with two names.
	 */
	public static final RegistryObject<Item> GALILA_BRICKS_SLABS = block(ArseniaModBlocks.GALILA_BRICKS_SLABS);
	public static final RegistryObject<Item> TELLURIA_BRICKS_SLABS = block(ArseniaModBlocks.TELLURIA_BRICKS_SLABS);
	public static final RegistryObject<Item> MERCIRA_BRICKS_SLABS = block(ArseniaModBlocks.MERCIRA_BRICKS_SLABS);
	public static final RegistryObject<Item> ARSENIA_BRICKS_SLABS = block(ArseniaModBlocks.ARSENIA_BRICKS_SLABS);
	/**
	 * This one field is singular, RUBY_BRICKS_SLAB, matching its block constant, while the other
	 * six slab fields end in SLABS. Java code referring to it must use this exact spelling.
	 */
	public static final RegistryObject<Item> RUBY_BRICKS_SLAB = block(ArseniaModBlocks.RUBY_BRICKS_SLAB);
	public static final RegistryObject<Item> URANIA_BRICKS_SLABS = block(ArseniaModBlocks.URANIA_BRICKS_SLABS);
	public static final RegistryObject<Item> BALIRITE_BRICKS_SLABS = block(ArseniaModBlocks.BALIRITE_BRICKS_SLABS);
	/**
	 * Ores start with RANDOM_ORE. One stone ore follows for each of galila, telluria, mercira,
	 * arsenia, ruby, urania, naniria and plutonia, then WHITE_RUBY_ORE. Several constants join the
	 * material and ORE without an underscore, such as GALILAORE.
	 */
	public static final RegistryObject<Item> RANDOM_ORE = block(ArseniaModBlocks.RANDOM_ORE);
	public static final RegistryObject<Item> GALILAORE = block(ArseniaModBlocks.GALILAORE);
	public static final RegistryObject<Item> TELLURIAORE = block(ArseniaModBlocks.TELLURIAORE);
	public static final RegistryObject<Item> MERCIRAORE = block(ArseniaModBlocks.MERCIRAORE);
	public static final RegistryObject<Item> ARSENIAORE = block(ArseniaModBlocks.ARSENIAORE);
	public static final RegistryObject<Item> RUBY_ORE = block(ArseniaModBlocks.RUBY_ORE);
	public static final RegistryObject<Item> URANIAORE = block(ArseniaModBlocks.URANIAORE);
	public static final RegistryObject<Item> NANIRIA_ORE = block(ArseniaModBlocks.NANIRIA_ORE);
	/**
	 * Plutonia has an ore block here but no storage block. Its item forms are the five graded
	 * plutonia items registered with the ingots.
	 */
	public static final RegistryObject<Item> PLUTONIA_ORE = block(ArseniaModBlocks.PLUTONIA_ORE);
	/**
	 * WHITE_RUBY_ORE has no deepslate form and no white ruby item in this file.
	 */
	public static final RegistryObject<Item> WHITE_RUBY_ORE = block(ArseniaModBlocks.WHITE_RUBY_ORE);
	/**
	 * Deepslate ores cover galila, telluria, mercira, arsenia, ruby, urania and naniria, seven
	 * entries. The ruby one is named RUBY_DEEPSLATE_ORE, with the words in another order.
	 * Dysprosia and platinia ores, with their deepslate forms, are registered near the end of the
	 * file.
	 */
	public static final RegistryObject<Item> DEEPSLATE_GALILA_ORE = block(ArseniaModBlocks.DEEPSLATE_GALILA_ORE);
	public static final RegistryObject<Item> DEEPSLATE_TELLURIA_ORE = block(ArseniaModBlocks.DEEPSLATE_TELLURIA_ORE);
	public static final RegistryObject<Item> DEEPSLATE_MERCIRA_ORE = block(ArseniaModBlocks.DEEPSLATE_MERCIRA_ORE);
	public static final RegistryObject<Item> DEEPSLATE_ARSENIA_ORE = block(ArseniaModBlocks.DEEPSLATE_ARSENIA_ORE);
	public static final RegistryObject<Item> RUBY_DEEPSLATE_ORE = block(ArseniaModBlocks.RUBY_DEEPSLATE_ORE);
	public static final RegistryObject<Item> DEEPSLATE_URANIA_ORE = block(ArseniaModBlocks.DEEPSLATE_URANIA_ORE);
	public static final RegistryObject<Item> DEEPSLATE_NANIRIA_ORE = block(ArseniaModBlocks.DEEPSLATE_NANIRIA_ORE);
	/**
	 * Cadmia appears among the ore blocks only as CADMIA_DEBRIS; there is no CADMIA ore field. Its
	 * processed items, scrap through ultimate ingot, are registered below.
	 */
	public static final RegistryObject<Item> CADMIA_DEBRIS = block(ArseniaModBlocks.CADMIA_DEBRIS);
	/**
	 * Storage blocks follow: ORIGIN_DIAMOND_BLOCK, then one block each for galila, telluria,
	 * mercira, arsenia, ruby, urania, naniria, balirite and cadmia. Dysprosia, platinia, ultimate
	 * cadmia and neptunia blocks are added near the end of the file.
	 */
	public static final RegistryObject<Item> ORIGIN_DIAMOND_BLOCK = block(ArseniaModBlocks.ORIGIN_DIAMOND_BLOCK);
	public static final RegistryObject<Item> GALILA_BLOCK = block(ArseniaModBlocks.GALILA_BLOCK);
	public static final RegistryObject<Item> TELLURIA_BLOCK = block(ArseniaModBlocks.TELLURIA_BLOCK);
	public static final RegistryObject<Item> MERCIRA_BLOCK = block(ArseniaModBlocks.MERCIRA_BLOCK);
	public static final RegistryObject<Item> ARSENIA_BLOCK = block(ArseniaModBlocks.ARSENIA_BLOCK);
	public static final RegistryObject<Item> RUBY_BLOCK = block(ArseniaModBlocks.RUBY_BLOCK);
	public static final RegistryObject<Item> URANIA_BLOCK = block(ArseniaModBlocks.URANIA_BLOCK);
	public static final RegistryObject<Item> NANIRIA_BLOCK = block(ArseniaModBlocks.NANIRIA_BLOCK);
	public static final RegistryObject<Item> BALIRITE_BLOCK = block(ArseniaModBlocks.BALIRITE_BLOCK);
	public static final RegistryObject<Item> CADMIA_BLOCK = block(ArseniaModBlocks.CADMIA_BLOCK);
	/**
	 * Lucky blocks, fifteen here: a random one, five for iron, gold, diamond, emerald and
	 * netherite, seven for galila, telluria, mercira, arsenia, ruby, naniria and urania, then note
	 * and horror variants. BALS_LUCKY_BLOCK and CHRISTMAS_LUCKY_BLOCK come later. Constant names
	 * mix LUCKY_BLOCK and LUCKYBLOCK, and each field must spell its block constant exactly.
	 */
	public static final RegistryObject<Item> RANDOM_LUCKY_BLOCK = block(ArseniaModBlocks.RANDOM_LUCKY_BLOCK);
	public static final RegistryObject<Item> IRON_LUCKY_BLOCK = block(ArseniaModBlocks.IRON_LUCKY_BLOCK);
	public static final RegistryObject<Item> GOLD_LUCKY_BLOCK = block(ArseniaModBlocks.GOLD_LUCKY_BLOCK);
	public static final RegistryObject<Item> DIAMOND_LUCKY_BLOCK = block(ArseniaModBlocks.DIAMOND_LUCKY_BLOCK);
	public static final RegistryObject<Item> EMERALD_LUCKY_BLOCK = block(ArseniaModBlocks.EMERALD_LUCKY_BLOCK);
	public static final RegistryObject<Item> NETHERITE_LUCKY_BLOCK = block(ArseniaModBlocks.NETHERITE_LUCKY_BLOCK);
	public static final RegistryObject<Item> GALILA_LUCKY_BLOCK = block(ArseniaModBlocks.GALILA_LUCKY_BLOCK);
	public static final RegistryObject<Item> TELLURIA_LUCKYBLOCK = block(ArseniaModBlocks.TELLURIA_LUCKYBLOCK);
	public static final RegistryObject<Item> MERCIRA_LUCKYBLOCK = block(ArseniaModBlocks.MERCIRA_LUCKYBLOCK);
	public static final RegistryObject<Item> ARSENIA_LUCKYBLOCK = block(ArseniaModBlocks.ARSENIA_LUCKYBLOCK);
	public static final RegistryObject<Item> RUBY_LUCKY_BLOCK = block(ArseniaModBlocks.RUBY_LUCKY_BLOCK);
	public static final RegistryObject<Item> NANIRIA_LUCKY_BLOCK = block(ArseniaModBlocks.NANIRIA_LUCKY_BLOCK);
	public static final RegistryObject<Item> URANIA_LUCKYBLOCK = block(ArseniaModBlocks.URANIA_LUCKYBLOCK);
	public static final RegistryObject<Item> NOTE_LUCKY_BLOCK = block(ArseniaModBlocks.NOTE_LUCKY_BLOCK);
	public static final RegistryObject<Item> HORROR_LUCKY_BLOCK = block(ArseniaModBlocks.HORROR_LUCKY_BLOCK);
	/**
	 * Obsidian variants cover eight materials: galila, telluria, mercira, arsenia, ruby, urania,
	 * balirite and cadmia. ANCIENT_OBSIDIAN is a separate block item registered with the terrain
	 * blocks further down.
	 */
	public static final RegistryObject<Item> GALILA_OBSIDIAN = block(ArseniaModBlocks.GALILA_OBSIDIAN);
	public static final RegistryObject<Item> TELLURIA_OBSIDIAN = block(ArseniaModBlocks.TELLURIA_OBSIDIAN);
	public static final RegistryObject<Item> MERCIRA_OBSIDIAN = block(ArseniaModBlocks.MERCIRA_OBSIDIAN);
	public static final RegistryObject<Item> ARSENIA_OBSIDIAN = block(ArseniaModBlocks.ARSENIA_OBSIDIAN);
	public static final RegistryObject<Item> RUBY_OBSIDIAN = block(ArseniaModBlocks.RUBY_OBSIDIAN);
	public static final RegistryObject<Item> URANIA_OBSIDIAN = block(ArseniaModBlocks.URANIA_OBSIDIAN);
	public static final RegistryObject<Item> BALIRITE_OBSIDIAN = block(ArseniaModBlocks.BALIRITE_OBSIDIAN);
	public static final RegistryObject<Item> CADMIA_OBSIDIAN = block(ArseniaModBlocks.CADMIA_OBSIDIAN);
	/**
	 * Single functional blocks follow: incubator, smithing table, safe chest, cursed TNT, golem
	 * heart, CAVERBLOCK and two bombs. Each gets a plain BlockItem like the decorative blocks. The
	 * helper adds no behavior beyond BlockItem's own, so anything special about these lives in the
	 * block classes.
	 */
	public static final RegistryObject<Item> FLOWER_INCUBATOR = block(ArseniaModBlocks.FLOWER_INCUBATOR);
	public static final RegistryObject<Item> ARSENIER_SMITHING_TABLE = block(ArseniaModBlocks.ARSENIER_SMITHING_TABLE);
	public static final RegistryObject<Item> SAFE_CHEST_BANK = block(ArseniaModBlocks.SAFE_CHEST_BANK);
	public static final RegistryObject<Item> CURSED_TNT = block(ArseniaModBlocks.CURSED_TNT);
	/**
	 * GALILA_GOLEM_HEART is a block item. The galila golem itself is spawned from
	 * GALILA_GOLEM_SPAWN_EGG, which is registered with the other eggs, and this file links the two
	 * only by name.
	 */
	public static final RegistryObject<Item> GALILA_GOLEM_HEART = block(ArseniaModBlocks.GALILA_GOLEM_HEART);
	public static final RegistryObject<Item> CAVERBLOCK = block(ArseniaModBlocks.CAVERBLOCK);
	/**
	 * The cadmia bomb and the ultimate cadmia bomb are two separate block items. The ultimate
	 * cadmia ingot and the ultimate cadmia block are registered elsewhere in the file, each under
	 * its own name.
	 */
	public static final RegistryObject<Item> CADMIA_BOMB = block(ArseniaModBlocks.CADMIA_BOMB);
	public static final RegistryObject<Item> ULTIMATE_CADMIA_BOMB = block(ArseniaModBlocks.ULTIMATE_CADMIA_BOMB);
	/**
	 * Spikes exist for six materials: telluria, mercira, arsenia, ruby, urania and balirite. There
	 * is no galila or cadmia spike field.
	 */
	public static final RegistryObject<Item> TELLURIA_SPIKE = block(ArseniaModBlocks.TELLURIA_SPIKE);
	public static final RegistryObject<Item> MERCIRA_SPIKE = block(ArseniaModBlocks.MERCIRA_SPIKE);
	public static final RegistryObject<Item> ARSENIA_SPIKE = block(ArseniaModBlocks.ARSENIA_SPIKE);
	public static final RegistryObject<Item> RUBY_SPIKE = block(ArseniaModBlocks.RUBY_SPIKE);
	public static final RegistryObject<Item> URANIA_SPIKE = block(ArseniaModBlocks.URANIA_SPIKE);
	public static final RegistryObject<Item> BALIRITE_SPIKE = block(ArseniaModBlocks.BALIRITE_SPIKE);
	/**
	 * Solar panels cover telluria, mercira, arsenia, urania, balirite and cadmia, six in all, with
	 * no ruby panel. The telluria field is spelled PANNEL because it must name its block constant
	 * exactly. The others use PANEL.
	 */
	public static final RegistryObject<Item> TELLURIA_SOLAR_PANNEL = block(ArseniaModBlocks.TELLURIA_SOLAR_PANNEL);
	public static final RegistryObject<Item> MERCIRA_SOLAR_PANEL = block(ArseniaModBlocks.MERCIRA_SOLAR_PANEL);
	public static final RegistryObject<Item> ARSENIA_SOLAR_PANEL = block(ArseniaModBlocks.ARSENIA_SOLAR_PANEL);
	public static final RegistryObject<Item> URANIA_SOLAR_PANEL = block(ArseniaModBlocks.URANIA_SOLAR_PANEL);
	public static final RegistryObject<Item> BALIRITE_SOLAR_PANEL = block(ArseniaModBlocks.BALIRITE_SOLAR_PANEL);
	public static final RegistryObject<Item> CADMIA_SOLAR_PANEL = block(ArseniaModBlocks.CADMIA_SOLAR_PANEL);
	/**
	 * The normal and cursed zendia heads close the first block item run. From the raw materials
	 * on, most fields construct their own item classes instead of wrapping a block.
	 */
	public static final RegistryObject<Item> ZENDIA_HEAD = block(ArseniaModBlocks.ZENDIA_HEAD);
	public static final RegistryObject<Item> CURSED_ZENDIA_HEAD = block(ArseniaModBlocks.CURSED_ZENDIA_HEAD);
	/**
	 * Raw materials exist for telluria, mercira, arsenia and urania only, four items. Each lambda
	 * calls a no-argument constructor, so stack size, rarity and other settings live in those item
	 * classes, not here.
	 */
	public static final RegistryObject<Item> RAW_TELLURIA = REGISTRY.register("raw_telluria", () -> new RawTelluriaItem());
	public static final RegistryObject<Item> RAW_MERCIRA = REGISTRY.register("raw_mercira", () -> new RawMerciraItem());
	public static final RegistryObject<Item> RAW_ARSENIA = REGISTRY.register("raw_arsenia", () -> new RawArseniaItem());
	public static final RegistryObject<Item> RAW_URANIA = REGISTRY.register("raw_urania", () -> new RawUraniaItem());
	/**
	 * Ingots and gems follow: the invisible ingot, galila with its suprem ingot, then telluria,
	 * mercira, arsenia, ruby, urania and balirite. Several IDs join the words without an
	 * underscore, such as galilaingot and telluriaingot, while balirite uses balirite_ingot.
	 * Recipes, loot tables and commands must quote each ID exactly as written.
	 */
	public static final RegistryObject<Item> INVISIBLE_INGOT = REGISTRY.register("invisible_ingot", () -> new InvisibleIngotItem());
	public static final RegistryObject<Item> GALILAINGOT = REGISTRY.register("galilaingot", () -> new GalilaingotItem());
	public static final RegistryObject<Item> GALILA_SUPREM_INGOT = REGISTRY.register("galila_suprem_ingot", () -> new GalilaSupremIngotItem());
	public static final RegistryObject<Item> TELLURIAINGOT = REGISTRY.register("telluriaingot", () -> new TelluriaingotItem());
	public static final RegistryObject<Item> MERCIRAINGOT = REGISTRY.register("merciraingot", () -> new MerciraingotItem());
	public static final RegistryObject<Item> ARSENIAINGOT = REGISTRY.register("arseniaingot", () -> new ArseniaingotItem());
	/**
	 * Ruby is registered under the bare name "ruby", with no ingot suffix. Its neo form, NEO_RUBY
	 * further down, follows the same pattern.
	 */
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> URANIAINGOT = REGISTRY.register("uraniaingot", () -> new UraniaingotItem());
	public static final RegistryObject<Item> BALIRITE_INGOT = REGISTRY.register("balirite_ingot", () -> new BaliriteIngotItem());
	/**
	 * Cadmia moves through four items in this order: scrap, impure ingot, ingot, ultimate ingot.
	 * Each is an independent registry entry with its own class, and this file ties them together
	 * only by name.
	 */
	public static final RegistryObject<Item> CADMIA_SCRAP = REGISTRY.register("cadmia_scrap", () -> new CadmiaScrapItem());
	public static final RegistryObject<Item> CADMIA_IMPURE_INGOT = REGISTRY.register("cadmia_impure_ingot", () -> new CadmiaImpureIngotItem());
	public static final RegistryObject<Item> CADMIA_INGOT = REGISTRY.register("cadmia_ingot", () -> new CadmiaIngotItem());
	public static final RegistryObject<Item> ULTIMATE_CADMIA_INGOT = REGISTRY.register("ultimate_cadmia_ingot", () -> new UltimateCadmiaIngotItem());
	/**
	 * NANIRIA is the naniria material item itself, named without an ingot suffix.
	 */
	public static final RegistryObject<Item> NANIRIA = REGISTRY.register("naniria", () -> new NaniriaItem());
	/**
	 * Plutonia comes in five grades, small, medium, big, awesome and perfect. Each grade is a
	 * separate item with its own class, and no value in this file is shared between them.
	 */
	public static final RegistryObject<Item> SMALL_PLUTONIA = REGISTRY.register("small_plutonia", () -> new SmallPlutoniaItem());
	public static final RegistryObject<Item> MEDIUM_PLUTONIA = REGISTRY.register("medium_plutonia", () -> new MediumPlutoniaItem());
	public static final RegistryObject<Item> BIG_PLUTONIA = REGISTRY.register("big_plutonia", () -> new BigPlutoniaItem());
	public static final RegistryObject<Item> AWESOME_PLUTONIA = REGISTRY.register("awesome_plutonia", () -> new AwesomePlutoniaItem());
	public static final RegistryObject<Item> PERFECT_PLUTONIA = REGISTRY.register("perfect_plutonia", () -> new PerfectPlutoniaItem());
	/**
	 * Cosmetic helmets are nested Helmet classes of armor item types, so the lambda builds
	 * GlassCosmeticHelmetItem.Helmet. The ID is the base name glass_cosmetic_helmet followed by
	 * the slot word, which is why "helmet" appears twice.
	 */
	public static final RegistryObject<Item> GLASS_COSMETIC_HELMET_HELMET = REGISTRY.register("glass_cosmetic_helmet_helmet", () -> new GlassCosmeticHelmetItem.Helmet());
	/**
	 * Like the glass helmet, this has only a Helmet piece and no other slots. The slime helmet
	 * registered next completes the three cosmetic helmets.
	 */
	public static final RegistryObject<Item> NETHER_COSMETIC_HELMET_HELMET = REGISTRY.register("nether_cosmetic_helmet_helmet", () -> new NetherCosmeticHelmetItem.Helmet());

	/*
	 * Registers the mod's item entries, among them the cosmetic, armor, invisible armor,
	 * combination and custom armor items of the telluria, mercira, arsenia, ruby, urania,
	 * balirite, cadmia and naniria sets.
	 */
	public static final RegistryObject<Item> SLIME_COSMETIC_HELMET_HELMET = REGISTRY.register("slime_cosmetic_helmet_helmet", () -> new SlimeCosmeticHelmetItem.Helmet());
	/**
	 * Each material here follows one nine-entry pattern: a cosmetic helmet, four armor pieces from
	 * nested Helmet, Chestplate, Leggings and Boots classes, then the same four from an Invisible
	 * armor class. Each piece is a separate registry entry whose ID ends in the slot word. A full
	 * set is therefore four distinct items, not one item with a slot value.
	 */
	public static final RegistryObject<Item> TELLURIA_ARMOR_COSMETIC_HELMET = REGISTRY.register("telluria_armor_cosmetic_helmet", () -> new TelluriaArmorCosmeticItem.Helmet());
	/**
	 * The helmet, chestplate, leggings and boots are built by four different nested classes of
	 * TelluriaArmorItem. The lambda chooses the class, and any slot-specific setting lives inside
	 * that class.
	 */
	public static final RegistryObject<Item> TELLURIA_ARMOR_HELMET = REGISTRY.register("telluria_armor_helmet", () -> new TelluriaArmorItem.Helmet());
	public static final RegistryObject<Item> TELLURIA_ARMOR_CHESTPLATE = REGISTRY.register("telluria_armor_chestplate", () -> new TelluriaArmorItem.Chestplate());
	public static final RegistryObject<Item> TELLURIA_ARMOR_LEGGINGS = REGISTRY.register("telluria_armor_leggings", () -> new TelluriaArmorItem.Leggings());
	public static final RegistryObject<Item> TELLURIA_ARMOR_BOOTS = REGISTRY.register("telluria_armor_boots", () -> new TelluriaArmorItem.Boots());
	/**
	 * The invisible set repeats the four slots with separate classes and IDs prefixed
	 * "invisible_". Nothing in this file ties an invisible piece to its visible twin apart from
	 * the material in the name.
	 */
	public static final RegistryObject<Item> INVISIBLE_TELLURIA_ARMOR_HELMET = REGISTRY.register("invisible_telluria_armor_helmet", () -> new InvisibleTelluriaArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_TELLURIA_ARMOR_CHESTPLATE = REGISTRY.register("invisible_telluria_armor_chestplate", () -> new InvisibleTelluriaArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_TELLURIA_ARMOR_LEGGINGS = REGISTRY.register("invisible_telluria_armor_leggings", () -> new InvisibleTelluriaArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_TELLURIA_ARMOR_BOOTS = REGISTRY.register("invisible_telluria_armor_boots", () -> new InvisibleTelluriaArmorItem.Boots());
	/**
	 * Mercira repeats telluria's nine entries in the same order: cosmetic helmet, four armor
	 * pieces, four invisible pieces.
	 */
	public static final RegistryObject<Item> MERCIRA_ARMOR_COSMETIC_HELMET = REGISTRY.register("mercira_armor_cosmetic_helmet", () -> new MerciraArmorCosmeticItem.Helmet());
	public static final RegistryObject<Item> MERCIRA_ARMOR_HELMET = REGISTRY.register("mercira_armor_helmet", () -> new MerciraArmorItem.Helmet());
	public static final RegistryObject<Item> MERCIRA_ARMOR_CHESTPLATE = REGISTRY.register("mercira_armor_chestplate", () -> new MerciraArmorItem.Chestplate());
	public static final RegistryObject<Item> MERCIRA_ARMOR_LEGGINGS = REGISTRY.register("mercira_armor_leggings", () -> new MerciraArmorItem.Leggings());
	public static final RegistryObject<Item> MERCIRA_ARMOR_BOOTS = REGISTRY.register("mercira_armor_boots", () -> new MerciraArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_MERCIRA_ARMOR_HELMET = REGISTRY.register("invisible_mercira_armor_helmet", () -> new InvisibleMerciraArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_MERCIRA_ARMOR_CHESTPLATE = REGISTRY.register("invisible_mercira_armor_chestplate", () -> new InvisibleMerciraArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_MERCIRA_ARMOR_LEGGINGS = REGISTRY.register("invisible_mercira_armor_leggings", () -> new InvisibleMerciraArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_MERCIRA_ARMOR_BOOTS = REGISTRY.register("invisible_mercira_armor_boots", () -> new InvisibleMerciraArmorItem.Boots());
	/**
	 * Arsenia has the same nine entries plus the four-piece combination set that follows, thirteen
	 * in all.
	 */
	public static final RegistryObject<Item> ARSENIA_ARMOR_COSMETIC_HELMET = REGISTRY.register("arsenia_armor_cosmetic_helmet", () -> new ArseniaArmorCosmeticItem.Helmet());
	public static final RegistryObject<Item> ARSENIA_ARMOR_HELMET = REGISTRY.register("arsenia_armor_helmet", () -> new ArseniaArmorItem.Helmet());
	public static final RegistryObject<Item> ARSENIA_ARMOR_CHESTPLATE = REGISTRY.register("arsenia_armor_chestplate", () -> new ArseniaArmorItem.Chestplate());
	public static final RegistryObject<Item> ARSENIA_ARMOR_LEGGINGS = REGISTRY.register("arsenia_armor_leggings", () -> new ArseniaArmorItem.Leggings());
	public static final RegistryObject<Item> ARSENIA_ARMOR_BOOTS = REGISTRY.register("arsenia_armor_boots", () -> new ArseniaArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_ARSENIA_ARMOR_HELMET = REGISTRY.register("invisible_arsenia_armor_helmet", () -> new InvisibleArseniaArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_ARSENIA_ARMOR_CHESTPLATE = REGISTRY.register("invisible_arsenia_armor_chestplate", () -> new InvisibleArseniaArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_ARSENIA_ARMOR_LEGGINGS = REGISTRY.register("invisible_arsenia_armor_leggings", () -> new InvisibleArseniaArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_ARSENIA_ARMOR_BOOTS = REGISTRY.register("invisible_arsenia_armor_boots", () -> new InvisibleArseniaArmorItem.Boots());
	/**
	 * Combination sets exist only for arsenia and urania. They are built from
	 * ArseniaCombinationItem and UraniaCombinationItem with the usual four nested slot classes.
	 */
	public static final RegistryObject<Item> ARSENIA_COMBINATION_HELMET = REGISTRY.register("arsenia_combination_helmet", () -> new ArseniaCombinationItem.Helmet());
	public static final RegistryObject<Item> ARSENIA_COMBINATION_CHESTPLATE = REGISTRY.register("arsenia_combination_chestplate", () -> new ArseniaCombinationItem.Chestplate());
	public static final RegistryObject<Item> ARSENIA_COMBINATION_LEGGINGS = REGISTRY.register("arsenia_combination_leggings", () -> new ArseniaCombinationItem.Leggings());
	public static final RegistryObject<Item> ARSENIA_COMBINATION_BOOTS = REGISTRY.register("arsenia_combination_boots", () -> new ArseniaCombinationItem.Boots());
	/**
	 * Ruby's cosmetic helmet is named ruby_cosmetic_armor_helmet and built from
	 * RubyCosmeticArmorItem. Its word order differs from the material_armor_cosmetic_helmet form
	 * the other materials use, so it cannot be derived from that template. The ruby armor and
	 * invisible pieces after it follow the common pattern.
	 */
	public static final RegistryObject<Item> RUBY_COSMETIC_ARMOR_HELMET = REGISTRY.register("ruby_cosmetic_armor_helmet", () -> new RubyCosmeticArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem.Helmet());
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem.Chestplate());
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem.Leggings());
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_RUBY_ARMOR_HELMET = REGISTRY.register("invisible_ruby_armor_helmet", () -> new InvisibleRubyArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_RUBY_ARMOR_CHESTPLATE = REGISTRY.register("invisible_ruby_armor_chestplate", () -> new InvisibleRubyArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_RUBY_ARMOR_LEGGINGS = REGISTRY.register("invisible_ruby_armor_leggings", () -> new InvisibleRubyArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_RUBY_ARMOR_BOOTS = REGISTRY.register("invisible_ruby_armor_boots", () -> new InvisibleRubyArmorItem.Boots());
	/**
	 * Urania has the full thirteen entries: cosmetic helmet, armor, invisible armor, and the
	 * combination set registered just after.
	 */
	public static final RegistryObject<Item> URANIA_ARMOR_COSMETIC_HELMET = REGISTRY.register("urania_armor_cosmetic_helmet", () -> new UraniaArmorCosmeticItem.Helmet());
	public static final RegistryObject<Item> URANIA_ARMOR_HELMET = REGISTRY.register("urania_armor_helmet", () -> new UraniaArmorItem.Helmet());
	public static final RegistryObject<Item> URANIA_ARMOR_CHESTPLATE = REGISTRY.register("urania_armor_chestplate", () -> new UraniaArmorItem.Chestplate());
	public static final RegistryObject<Item> URANIA_ARMOR_LEGGINGS = REGISTRY.register("urania_armor_leggings", () -> new UraniaArmorItem.Leggings());
	public static final RegistryObject<Item> URANIA_ARMOR_BOOTS = REGISTRY.register("urania_armor_boots", () -> new UraniaArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_URANIA_ARMOR_HELMET = REGISTRY.register("invisible_urania_armor_helmet", () -> new InvisibleUraniaArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_URANIA_ARMOR_CHESTPLATE = REGISTRY.register("invisible_urania_armor_chestplate", () -> new InvisibleUraniaArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_URANIA_ARMOR_LEGGINGS = REGISTRY.register("invisible_urania_armor_leggings", () -> new InvisibleUraniaArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_URANIA_ARMOR_BOOTS = REGISTRY.register("invisible_urania_armor_boots", () -> new InvisibleUraniaArmorItem.Boots());
	public static final RegistryObject<Item> URANIA_COMBINATION_HELMET = REGISTRY.register("urania_combination_helmet", () -> new UraniaCombinationItem.Helmet());
	public static final RegistryObject<Item> URANIA_COMBINATION_CHESTPLATE = REGISTRY.register("urania_combination_chestplate", () -> new UraniaCombinationItem.Chestplate());
	public static final RegistryObject<Item> URANIA_COMBINATION_LEGGINGS = REGISTRY.register("urania_combination_leggings", () -> new UraniaCombinationItem.Leggings());
	public static final RegistryObject<Item> URANIA_COMBINATION_BOOTS = REGISTRY.register("urania_combination_boots", () -> new UraniaCombinationItem.Boots());
	/**
	 * Balirite has a cosmetic helmet, armor and invisible pieces, nine entries, and no combination
	 * set.
	 */
	public static final RegistryObject<Item> BALIRITE_ARMOR_COSMETIC_HELMET = REGISTRY.register("balirite_armor_cosmetic_helmet", () -> new BaliriteArmorCosmeticItem.Helmet());
	public static final RegistryObject<Item> BALIRITE_ARMOR_HELMET = REGISTRY.register("balirite_armor_helmet", () -> new BaliriteArmorItem.Helmet());
	public static final RegistryObject<Item> BALIRITE_ARMOR_CHESTPLATE = REGISTRY.register("balirite_armor_chestplate", () -> new BaliriteArmorItem.Chestplate());
	public static final RegistryObject<Item> BALIRITE_ARMOR_LEGGINGS = REGISTRY.register("balirite_armor_leggings", () -> new BaliriteArmorItem.Leggings());
	public static final RegistryObject<Item> BALIRITE_ARMOR_BOOTS = REGISTRY.register("balirite_armor_boots", () -> new BaliriteArmorItem.Boots());
	public static final RegistryObject<Item> INVISIBLE_BALIRITE_ARMOR_HELMET = REGISTRY.register("invisible_balirite_armor_helmet", () -> new InvisibleBaliriteArmorItem.Helmet());
	public static final RegistryObject<Item> INVISIBLE_BALIRITE_ARMOR_CHESTPLATE = REGISTRY.register("invisible_balirite_armor_chestplate", () -> new InvisibleBaliriteArmorItem.Chestplate());
	public static final RegistryObject<Item> INVISIBLE_BALIRITE_ARMOR_LEGGINGS = REGISTRY.register("invisible_balirite_armor_leggings", () -> new InvisibleBaliriteArmorItem.Leggings());
	public static final RegistryObject<Item> INVISIBLE_BALIRITE_ARMOR_BOOTS = REGISTRY.register("invisible_balirite_armor_boots", () -> new InvisibleBaliriteArmorItem.Boots());
	/**
	 * Cadmia uses one outer class per slot, CadmiaHelmetItem through CadmiaBootsItem, each with a
	 * single nested slot class. The IDs therefore repeat the slot word, as in cadmia_boots_boots.
	 * There is no cosmetic or invisible cadmia piece.
	 */
	public static final RegistryObject<Item> CADMIA_HELMET_HELMET = REGISTRY.register("cadmia_helmet_helmet", () -> new CadmiaHelmetItem.Helmet());
	public static final RegistryObject<Item> CADMIA_CHESTPLATE_CHESTPLATE = REGISTRY.register("cadmia_chestplate_chestplate", () -> new CadmiaChestplateItem.Chestplate());
	public static final RegistryObject<Item> CADMIA_LEGGINGS_LEGGINGS = REGISTRY.register("cadmia_leggings_leggings", () -> new CadmiaLeggingsItem.Leggings());
	public static final RegistryObject<Item> CADMIA_BOOTS_BOOTS = REGISTRY.register("cadmia_boots_boots", () -> new CadmiaBootsItem.Boots());
	/**
	 * Naniria has a plain four-piece set, then custom sets named after galila, telluria, mercira,
	 * arsenia, ruby and urania. That gives 4 + 6 × 4 = 28 naniria armor entries.
	 */
	public static final RegistryObject<Item> NANIRIA_ARMOR_HELMET = REGISTRY.register("naniria_armor_helmet", () -> new NaniriaArmorItem.Helmet());
	public static final RegistryObject<Item> NANIRIA_ARMOR_CHESTPLATE = REGISTRY.register("naniria_armor_chestplate", () -> new NaniriaArmorItem.Chestplate());
	public static final RegistryObject<Item> NANIRIA_ARMOR_LEGGINGS = REGISTRY.register("naniria_armor_leggings", () -> new NaniriaArmorItem.Leggings());
	public static final RegistryObject<Item> NANIRIA_ARMOR_BOOTS = REGISTRY.register("naniria_armor_boots", () -> new NaniriaArmorItem.Boots());
	/**
	 * There is no plain galila armor class in this file, so the NaniriaCustomGalilaArmorItem
	 * pieces are the only armor entries carrying the galila name.
	 */
	public static final RegistryObject<Item> NANIRIA_CUSTOM_GALILA_ARMOR_HELMET = REGISTRY.register("naniria_custom_galila_armor_helmet", () -> new NaniriaCustomGalilaArmorItem.Helmet());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_GALILA_ARMOR_CHESTPLATE = REGISTRY.register("naniria_custom_galila_armor_chestplate", () -> new NaniriaCustomGalilaArmorItem.Chestplate());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_GALILA_ARMOR_LEGGINGS = REGISTRY.register("naniria_custom_galila_armor_leggings", () -> new NaniriaCustomGalilaArmorItem.Leggings());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_GALILA_ARMOR_BOOTS = REGISTRY.register("naniria_custom_galila_armor_boots", () -> new NaniriaCustomGalilaArmorItem.Boots());
	/**
	 * Each custom set pairs the Naniria prefix with a material and registers all four slots, in
	 * the same helmet, chestplate, leggings, boots order used above.
	 */
	public static final RegistryObject<Item> NANIRIA_CUSTOM_TELLURIA_ARMOR_HELMET = REGISTRY.register("naniria_custom_telluria_armor_helmet", () -> new NaniriaCustomTelluriaArmorItem.Helmet());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_TELLURIA_ARMOR_CHESTPLATE = REGISTRY.register("naniria_custom_telluria_armor_chestplate", () -> new NaniriaCustomTelluriaArmorItem.Chestplate());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_TELLURIA_ARMOR_LEGGINGS = REGISTRY.register("naniria_custom_telluria_armor_leggings", () -> new NaniriaCustomTelluriaArmorItem.Leggings());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_TELLURIA_ARMOR_BOOTS = REGISTRY.register("naniria_custom_telluria_armor_boots", () -> new NaniriaCustomTelluriaArmorItem.Boots());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_MERCIRA_ARMOR_HELMET = REGISTRY.register("naniria_custom_mercira_armor_helmet", () -> new NaniriaCustomMerciraArmorItem.Helmet());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_MERCIRA_ARMOR_CHESTPLATE = REGISTRY.register("naniria_custom_mercira_armor_chestplate", () -> new NaniriaCustomMerciraArmorItem.Chestplate());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_MERCIRA_ARMOR_LEGGINGS = REGISTRY.register("naniria_custom_mercira_armor_leggings", () -> new NaniriaCustomMerciraArmorItem.Leggings());

	public static final RegistryObject<Item> NANIRIA_CUSTOM_MERCIRA_ARMOR_BOOTS = REGISTRY.register("naniria_custom_mercira_armor_boots", () -> new NaniriaCustomMerciraArmorItem.Boots());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_ARSENIA_ARMOR_HELMET = REGISTRY.register("naniria_custom_arsenia_armor_helmet", () -> new NaniriaCustomArseniaArmorItem.Helmet());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_ARSENIA_ARMOR_CHESTPLATE = REGISTRY.register("naniria_custom_arsenia_armor_chestplate", () -> new NaniriaCustomArseniaArmorItem.Chestplate());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_ARSENIA_ARMOR_LEGGINGS = REGISTRY.register("naniria_custom_arsenia_armor_leggings", () -> new NaniriaCustomArseniaArmorItem.Leggings());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_ARSENIA_ARMOR_BOOTS = REGISTRY.register("naniria_custom_arsenia_armor_boots", () -> new NaniriaCustomArseniaArmorItem.Boots());
	/**
	 * The ruby custom set drops "armor" from both class and ID: naniria_custom_ruby_helmet, not
	 * naniria_custom_ruby_armor_helmet. Its four IDs cannot be built from the template the other
	 * five custom sets share.
	 */
	public static final RegistryObject<Item> NANIRIA_CUSTOM_RUBY_HELMET = REGISTRY.register("naniria_custom_ruby_helmet", () -> new NaniriaCustomRubyItem.Helmet());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_RUBY_CHESTPLATE = REGISTRY.register("naniria_custom_ruby_chestplate", () -> new NaniriaCustomRubyItem.Chestplate());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_RUBY_LEGGINGS = REGISTRY.register("naniria_custom_ruby_leggings", () -> new NaniriaCustomRubyItem.Leggings());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_RUBY_BOOTS = REGISTRY.register("naniria_custom_ruby_boots", () -> new NaniriaCustomRubyItem.Boots());
	/**
	 * Urania's custom set closes the naniria armor group.
	 */
	public static final RegistryObject<Item> NANIRIA_CUSTOM_URANIA_ARMOR_HELMET = REGISTRY.register("naniria_custom_urania_armor_helmet", () -> new NaniriaCustomUraniaArmorItem.Helmet());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_URANIA_ARMOR_CHESTPLATE = REGISTRY.register("naniria_custom_urania_armor_chestplate", () -> new NaniriaCustomUraniaArmorItem.Chestplate());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_URANIA_ARMOR_LEGGINGS = REGISTRY.register("naniria_custom_urania_armor_leggings", () -> new NaniriaCustomUraniaArmorItem.Leggings());
	public static final RegistryObject<Item> NANIRIA_CUSTOM_URANIA_ARMOR_BOOTS = REGISTRY.register("naniria_custom_urania_armor_boots", () -> new NaniriaCustomUraniaArmorItem.Boots());

	/**
	 * Shields exist for five materials: telluria, mercira, arsenia, urania and balirite. Ruby,
	 * galila and cadmia have none in this file.
	 */
	public static final RegistryObject<Item> TELLURIA_SHIELD = REGISTRY.register("telluria_shield", () -> new TelluriaShieldItem());
	public static final RegistryObject<Item> MERCIRA_SHIELD = REGISTRY.register("mercira_shield", () -> new MerciraShieldItem());
	public static final RegistryObject<Item> ARSENIA_SHIELD = REGISTRY.register("arsenia_shield", () -> new ArseniaShieldItem());
	public static final RegistryObject<Item> URANIA_SHIELD = REGISTRY.register("urania_shield", () -> new UraniaShieldItem());
	public static final RegistryObject<Item> BALIRITE_SHIELD = REGISTRY.register("balirite_shield", () -> new BaliriteShieldItem());
	/**
	 * Start kits run wodden (as spelled in its ID), stone, the unprefixed startkit, gold, diamond
	 * and netherite. The emerald kit is registered much later, so it comes after all of these in
	 * registration order.
	 */
	public static final RegistryObject<Item> WODDEN_START_KIT = REGISTRY.register("wodden_start_kit", () -> new WoddenStartKitItem());
	public static final RegistryObject<Item> STONE_START_KIT = REGISTRY.register("stone_start_kit", () -> new StoneStartKitItem());
	public static final RegistryObject<Item> STARTKIT = REGISTRY.register("startkit", () -> new StartkitItem());
	public static final RegistryObject<Item> GOLD_START_KIT = REGISTRY.register("gold_start_kit", () -> new GoldStartKitItem());
	public static final RegistryObject<Item> DIAMOND_START_KIT = REGISTRY.register("diamond_start_kit", () -> new DiamondStartKitItem());
	public static final RegistryObject<Item> NETHERITE_START_KIT = REGISTRY.register("netherite_start_kit", () -> new NetheriteStartKitItem());
	/**
	 * Daggers cover six materials: telluria, mercira, arsenia, ruby, urania and balirite.
	 */
	public static final RegistryObject<Item> TELLURIA_DAGGER = REGISTRY.register("telluria_dagger", () -> new TelluriaDaggerItem());
	public static final RegistryObject<Item> MERCIRA_DAGGER = REGISTRY.register("mercira_dagger", () -> new MerciraDaggerItem());
	public static final RegistryObject<Item> ARSENIA_DAGGER = REGISTRY.register("arsenia_dagger", () -> new ArseniaDaggerItem());
	public static final RegistryObject<Item> RUBY_DAGGER = REGISTRY.register("ruby_dagger", () -> new RubyDaggerItem());
	public static final RegistryObject<Item> URANIA_DAGGER = REGISTRY.register("urania_dagger", () -> new UraniaDaggerItem());
	public static final RegistryObject<Item> BALIRITE_DAGGER = REGISTRY.register("balirite_dagger", () -> new BaliriteDaggerItem());
	/**
	 * Five knife IDs join the material and "knife" directly: telluriaknife, merciraknife,
	 * arseniaknife, uraniaknife and baliriteknife. Ruby alone uses ruby_knife.
	 */
	public static final RegistryObject<Item> TELLURIAKNIFE = REGISTRY.register("telluriaknife", () -> new TelluriaknifeItem());
	public static final RegistryObject<Item> MERCIRAKNIFE = REGISTRY.register("merciraknife", () -> new MerciraknifeItem());
	public static final RegistryObject<Item> ARSENIAKNIFE = REGISTRY.register("arseniaknife", () -> new ArseniaknifeItem());
	public static final RegistryObject<Item> RUBY_KNIFE = REGISTRY.register("ruby_knife", () -> new RubyKnifeItem());
	public static final RegistryObject<Item> URANIAKNIFE = REGISTRY.register("uraniaknife", () -> new UraniaknifeItem());
	public static final RegistryObject<Item> BALIRITEKNIFE = REGISTRY.register("baliriteknife", () -> new BaliriteknifeItem());
	/**
	 * SABER_BASE is its own item, registered before the six material sabers. This file does not
	 * link it to them.
	 */
	public static final RegistryObject<Item> SABER_BASE = REGISTRY.register("saber_base", () -> new SaberBaseItem());
	public static final RegistryObject<Item> TELLURIA_SABER = REGISTRY.register("telluria_saber", () -> new TelluriaSaberItem());
	public static final RegistryObject<Item> MERCIRA_SABER = REGISTRY.register("mercira_saber", () -> new MerciraSaberItem());
	public static final RegistryObject<Item> ARSENIA_SABER = REGISTRY.register("arsenia_saber", () -> new ArseniaSaberItem());
	public static final RegistryObject<Item> RUBY_SABER = REGISTRY.register("ruby_saber", () -> new RubySaberItem());
	public static final RegistryObject<Item> URANIA_SABER = REGISTRY.register("urania_saber", () -> new UraniaSaberItem());
	public static final RegistryObject<Item> BALIRITE_SABER = REGISTRY.register("balirite_saber", () -> new BaliriteSaberItem());
	/**
	 * Telluria and urania swords use joined IDs, telluriasword and uraniasword, while mercira,
	 * arsenia, ruby and balirite use material_sword. ARSENIA_GIANT_SWORD sits in the same run.
	 */
	public static final RegistryObject<Item> TELLURIASWORD = REGISTRY.register("telluriasword", () -> new TelluriaswordItem());
	public static final RegistryObject<Item> MERCIRA_SWORD = REGISTRY.register("mercira_sword", () -> new MerciraSwordItem());
	public static final RegistryObject<Item> ARSENIA_SWORD = REGISTRY.register("arsenia_sword", () -> new ArseniaSwordItem());
	public static final RegistryObject<Item> ARSENIA_GIANT_SWORD = REGISTRY.register("arsenia_giant_sword", () -> new ArseniaGiantSwordItem());
	public static final RegistryObject<Item> RUBY_SWORD = REGISTRY.register("ruby_sword", () -> new RubySwordItem());
	public static final RegistryObject<Item> URANIASWORD = REGISTRY.register("uraniasword", () -> new UraniaswordItem());
	public static final RegistryObject<Item> BALIRITE_SWORD = REGISTRY.register("balirite_sword", () -> new BaliriteSwordItem());
	/**
	 * ALL_THE_ORES_SWORD has no material prefix and is a plain registration of its own class.
	 */
	public static final RegistryObject<Item> ALL_THE_ORES_SWORD = REGISTRY.register("all_the_ores_sword", () -> new AllTheOresSwordItem());
	/**
	 * God swords number their tiers continuously across materials: arsenia t_1 to t_5, urania t_6
	 * to t_10, balirite t_11 to t_13, thirteen swords, each with its own class. The material
	 * follows from the number range; for example, t_8 is urania's third sword.
	 */
	public static final RegistryObject<Item> ARSENIA_GOD_SWORD_T_1 = REGISTRY.register("arsenia_god_sword_t_1", () -> new ArseniaGodSwordT1Item());
	public static final RegistryObject<Item> ARSENIA_GOD_SWORD_T_2 = REGISTRY.register("arsenia_god_sword_t_2", () -> new ArseniaGodSwordT2Item());
	public static final RegistryObject<Item> ARSENIA_GOD_SWORD_T_3 = REGISTRY.register("arsenia_god_sword_t_3", () -> new ArseniaGodSwordT3Item());
	public static final RegistryObject<Item> ARSENIA_GOD_SWORD_T_4 = REGISTRY.register("arsenia_god_sword_t_4", () -> new ArseniaGodSwordT4Item());
	public static final RegistryObject<Item> ARSENIA_GOD_SWORD_T_5 = REGISTRY.register("arsenia_god_sword_t_5", () -> new ArseniaGodSwordT5Item());
	public static final RegistryObject<Item> URANIA_GOD_SWORD_T_6 = REGISTRY.register("urania_god_sword_t_6", () -> new UraniaGodSwordT6Item());
	public static final RegistryObject<Item> URANIA_GOD_SWORD_T_7 = REGISTRY.register("urania_god_sword_t_7", () -> new UraniaGodSwordT7Item());
	public static final RegistryObject<Item> URANIA_GOD_SWORD_T_8 = REGISTRY.register("urania_god_sword_t_8", () -> new UraniaGodSwordT8Item());
	public static final RegistryObject<Item> URANIA_GOD_SWORD_T_9 = REGISTRY.register("urania_god_sword_t_9", () -> new UraniaGodSwordT9Item());
	public static final RegistryObject<Item> URANIA_GOD_SWORD_T_10 = REGISTRY.register("urania_god_sword_t_10", () -> new UraniaGodSwordT10Item());
	/**
	 * Balirite's god swords end at tier 13. The god pickaxes below keep a separate numbering that
	 * runs past that.
	 */
	public static final RegistryObject<Item> BALIRITE_GOD_SWORD_T_11 = REGISTRY.register("balirite_god_sword_t_11", () -> new BaliriteGodSwordT11Item());
	public static final RegistryObject<Item> BALIRITE_GOD_SWORD_T_12 = REGISTRY.register("balirite_god_sword_t_12", () -> new BaliriteGodSwordT12Item());
	public static final RegistryObject<Item> BALIRITE_GOD_SWORD_T_13 = REGISTRY.register("balirite_god_sword_t_13", () -> new BaliriteGodSwordT13Item());
	/**
	 * ICE_SWORD and LAVA_SWORD have no material prefix and sit outside the god sword tiers.
	 */
	public static final RegistryObject<Item> ICE_SWORD = REGISTRY.register("ice_sword", () -> new IceSwordItem());
	public static final RegistryObject<Item> LAVA_SWORD = REGISTRY.register("lava_sword", () -> new LavaSwordItem());
	/**
	 * The scythe exists only for arsenia.
	 */
	public static final RegistryObject<Item> ARSENIA_SCYTHE = REGISTRY.register("arsenia_scythe", () -> new ArseniaScytheItem());
	/**
	 * Bows cover five materials, with no ruby bow. LIGHT_BOW and DYSPROSIA_LIGHT_BOW are
	 * registered later, each as its own class.
	 */
	public static final RegistryObject<Item> TELLURIA_BOW = REGISTRY.register("telluria_bow", () -> new TelluriaBowItem());
	public static final RegistryObject<Item> MERCIRA_BOW = REGISTRY.register("mercira_bow", () -> new MerciraBowItem());
	public static final RegistryObject<Item> ARSENIA_BOW = REGISTRY.register("arsenia_bow", () -> new ArseniaBowItem());
	public static final RegistryObject<Item> URANIA_BOW = REGISTRY.register("urania_bow", () -> new UraniaBowItem());
	public static final RegistryObject<Item> BALIRITE_BOW = REGISTRY.register("balirite_bow", () -> new BaliriteBowItem());
	/**
	 * Pickaxes cover six materials, then BEDROCK_PICKAXE and SUPEM_PICKAXE. The "supem" spelling
	 * is also the saved ID, so it does not share the "suprem" prefix used by the axe, hammer,
	 * shovel and hoe.
	 */
	public static final RegistryObject<Item> TELLURIA_PICKAXE = REGISTRY.register("telluria_pickaxe", () -> new TelluriaPickaxeItem());
	public static final RegistryObject<Item> MERCIRA_PICKAXE = REGISTRY.register("mercira_pickaxe", () -> new MerciraPickaxeItem());
	public static final RegistryObject<Item> ARSENIA_PICKAXE = REGISTRY.register("arsenia_pickaxe", () -> new ArseniaPickaxeItem());
	public static final RegistryObject<Item> RUBY_PICKAXE = REGISTRY.register("ruby_pickaxe", () -> new RubyPickaxeItem());
	public static final RegistryObject<Item> URANIA_PICKAXE = REGISTRY.register("urania_pickaxe", () -> new UraniaPickaxeItem());
	public static final RegistryObject<Item> BALIRITE_PICKAXE = REGISTRY.register("balirite_pickaxe", () -> new BaliritePickaxeItem());
	public static final RegistryObject<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", () -> new BedrockPickaxeItem());
	public static final RegistryObject<Item> SUPEM_PICKAXE = REGISTRY.register("supem_pickaxe", () -> new SupemPickaxeItem());
	/**
	 * The first god pickaxe has no tier suffix, and the following ones start at "_t_2". That gives
	 * the ID series "arsenia_god_pickaxe", then "..._t_2" to "..._t_10", with no "_t_1".
	 */
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE = REGISTRY.register("arsenia_god_pickaxe", () -> new ArseniaGodPickaxeItem());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_2 = REGISTRY.register("arsenia_god_pickaxe_t_2", () -> new ArseniaGodPickaxeT2Item());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_3 = REGISTRY.register("arsenia_god_pickaxe_t_3", () -> new ArseniaGodPickaxeT3Item());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_4 = REGISTRY.register("arsenia_god_pickaxe_t_4", () -> new ArseniaGodPickaxeT4Item());

	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_5 = REGISTRY.register("arsenia_god_pickaxe_t_5", () -> new ArseniaGodPickaxeT5Item());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_6 = REGISTRY.register("arsenia_god_pickaxe_t_6", () -> new ArseniaGodPickaxeT6Item());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_7 = REGISTRY.register("arsenia_god_pickaxe_t_7", () -> new ArseniaGodPickaxeT7Item());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_8 = REGISTRY.register("arsenia_god_pickaxe_t_8", () -> new ArseniaGodPickaxeT8Item());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_9 = REGISTRY.register("arsenia_god_pickaxe_t_9", () -> new ArseniaGodPickaxeT9Item());
	public static final RegistryObject<Item> ARSENIA_GOD_PICKAXE_T_10 = REGISTRY.register("arsenia_god_pickaxe_t_10", () -> new ArseniaGodPickaxeT10Item());
	/**
	 * Urania god pickaxes 11 to 15 have IDs without "t_" (urania_god_pickaxe_11), while tier 16
	 * has it (urania_god_pickaxe_t_16). The class names differ the same way:
	 * UraniaGodPickaxe11Item versus UraniaGodPickaxeT16Item. The numbering picks up after
	 * arsenia's tier 10.
	 */
	public static final RegistryObject<Item> URANIA_GOD_PICKAXE_11 = REGISTRY.register("urania_god_pickaxe_11", () -> new UraniaGodPickaxe11Item());
	public static final RegistryObject<Item> URANIA_GOD_PICKAXE_12 = REGISTRY.register("urania_god_pickaxe_12", () -> new UraniaGodPickaxe12Item());
	public static final RegistryObject<Item> URANIA_GOD_PICKAXE_13 = REGISTRY.register("urania_god_pickaxe_13", () -> new UraniaGodPickaxe13Item());
	public static final RegistryObject<Item> URANIA_GOD_PICKAXE_14 = REGISTRY.register("urania_god_pickaxe_14", () -> new UraniaGodPickaxe14Item());
	public static final RegistryObject<Item> URANIA_GOD_PICKAXE_15 = REGISTRY.register("urania_god_pickaxe_15", () -> new UraniaGodPickaxe15Item());
	public static final RegistryObject<Item> URANIA_GOD_PICKAXE_T_16 = REGISTRY.register("urania_god_pickaxe_t_16", () -> new UraniaGodPickaxeT16Item());
	/**
	 * Balirite god pickaxes take tiers 17 to 20.
	 */
	public static final RegistryObject<Item> BALIRITE_GOD_PICKAXE_T_17 = REGISTRY.register("balirite_god_pickaxe_t_17", () -> new BaliriteGodPickaxeT17Item());
	public static final RegistryObject<Item> BALIRITE_GOD_PICKAXE_T_18 = REGISTRY.register("balirite_god_pickaxe_t_18", () -> new BaliriteGodPickaxeT18Item());
	public static final RegistryObject<Item> BALIRITE_GOD_PICKAXE_T_19 = REGISTRY.register("balirite_god_pickaxe_t_19", () -> new BaliriteGodPickaxeT19Item());
	public static final RegistryObject<Item> BALIRITE_GOD_PICKAXE_T_20 = REGISTRY.register("balirite_god_pickaxe_t_20", () -> new BaliriteGodPickaxeT20Item());
	/**
	 * Ruby god pickaxes take tiers 21 to 25.
	 */
	public static final RegistryObject<Item> RUBY_GOD_PICKAXE_T_21 = REGISTRY.register("ruby_god_pickaxe_t_21", () -> new RubyGodPickaxeT21Item());
	public static final RegistryObject<Item> RUBY_GOD_PICKAXE_T_22 = REGISTRY.register("ruby_god_pickaxe_t_22", () -> new RubyGodPickaxeT22Item());
	public static final RegistryObject<Item> RUBY_GOD_PICKAXE_T_23 = REGISTRY.register("ruby_god_pickaxe_t_23", () -> new RubyGodPickaxeT23Item());
	public static final RegistryObject<Item> RUBY_GOD_PICKAXE_T_24 = REGISTRY.register("ruby_god_pickaxe_t_24", () -> new RubyGodPickaxeT24Item());
	public static final RegistryObject<Item> RUBY_GOD_PICKAXE_T_25 = REGISTRY.register("ruby_god_pickaxe_t_25", () -> new RubyGodPickaxeT25Item());
	/**
	 * The last tier uses "final" instead of a number. Across all god pickaxes that makes 26
	 * entries: arsenia 10, urania 6, balirite 4, ruby 6.
	 */
	public static final RegistryObject<Item> RUBY_GOD_PICKAXE_T_FINAL = REGISTRY.register("ruby_god_pickaxe_t_final", () -> new RubyGodPickaxeTFinalItem());
	/**
	 * CADMIA_MULTI_TOOL is separate from ARSENIA_MULTI_TOOL further down, each with its own class.
	 */
	public static final RegistryObject<Item> CADMIA_MULTI_TOOL = REGISTRY.register("cadmia_multi_tool", () -> new CadmiaMultiToolItem());
	/**
	 * Hammers alternate with their upgrade items, hammer then upgrade, for telluria, mercira,
	 * arsenia, ruby, urania and balirite. SUPREM_HAMMER and CADMIA_HAMMER follow without upgrades,
	 * and the generic HAMMER_UPGRADE is registered later on its own.
	 */
	public static final RegistryObject<Item> TELLURIA_HAMMER = REGISTRY.register("telluria_hammer", () -> new TelluriaHammerItem());
	public static final RegistryObject<Item> TELLURIA_HAMMER_UPGRADE = REGISTRY.register("telluria_hammer_upgrade", () -> new TelluriaHammerUpgradeItem());
	public static final RegistryObject<Item> MERCIRA_HAMMER = REGISTRY.register("mercira_hammer", () -> new MerciraHammerItem());
	public static final RegistryObject<Item> MERCIRA_HAMMER_UPGRADE = REGISTRY.register("mercira_hammer_upgrade", () -> new MerciraHammerUpgradeItem());
	public static final RegistryObject<Item> ARSENIA_HAMMER = REGISTRY.register("arsenia_hammer", () -> new ArseniaHammerItem());
	public static final RegistryObject<Item> ARSENIA_HAMMER_UPGRADE = REGISTRY.register("arsenia_hammer_upgrade", () -> new ArseniaHammerUpgradeItem());
	public static final RegistryObject<Item> RUBY_HAMMER = REGISTRY.register("ruby_hammer", () -> new RubyHammerItem());
	public static final RegistryObject<Item> RUBY_HAMMER_UPGRADE = REGISTRY.register("ruby_hammer_upgrade", () -> new RubyHammerUpgradeItem());
	public static final RegistryObject<Item> URANIA_HAMMER = REGISTRY.register("urania_hammer", () -> new UraniaHammerItem());
	public static final RegistryObject<Item> URANIA_HAMMER_UPGRADE = REGISTRY.register("urania_hammer_upgrade", () -> new UraniaHammerUpgradeItem());
	public static final RegistryObject<Item> BALIRITE_HAMMER = REGISTRY.register("balirite_hammer", () -> new BaliriteHammerItem());
	public static final RegistryObject<Item> BALIRITE_HAMMER_UPGRADE = REGISTRY.register("balirite_hammer_upgrade", () -> new BaliriteHammerUpgradeItem());
	public static final RegistryObject<Item> SUPREM_HAMMER = REGISTRY.register("suprem_hammer", () -> new SupremHammerItem());
	public static final RegistryObject<Item> CADMIA_HAMMER = REGISTRY.register("cadmia_hammer", () -> new CadmiaHammerItem());
	/**
	 * Axes cover the same six materials, then SUPREM_AXE.
	 */
	public static final RegistryObject<Item> TELLURIA_AXE = REGISTRY.register("telluria_axe", () -> new TelluriaAxeItem());
	public static final RegistryObject<Item> MERCIRA_AXE = REGISTRY.register("mercira_axe", () -> new MerciraAxeItem());
	public static final RegistryObject<Item> ARSENIA_AXE = REGISTRY.register("arsenia_axe", () -> new ArseniaAxeItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	public static final RegistryObject<Item> URANIA_AXE = REGISTRY.register("urania_axe", () -> new UraniaAxeItem());
	public static final RegistryObject<Item> BALIRITE_AXE = REGISTRY.register("balirite_axe", () -> new BaliriteAxeItem());
	public static final RegistryObject<Item> SUPREM_AXE = REGISTRY.register("suprem_axe", () -> new SupremAxeItem());
	/**
	 * Spades cover six materials. The suprem one is registered as suprem_shovel, not as a spade,
	 * so its ID does not follow the material_spade form.
	 */
	public static final RegistryObject<Item> TELLURIA_SPADE = REGISTRY.register("telluria_spade", () -> new TelluriaSpadeItem());
	public static final RegistryObject<Item> MERCIRA_SPADE = REGISTRY.register("mercira_spade", () -> new MerciraSpadeItem());
	public static final RegistryObject<Item> ARSENIA_SPADE = REGISTRY.register("arsenia_spade", () -> new ArseniaSpadeItem());
	public static final RegistryObject<Item> RUBY_SPADE = REGISTRY.register("ruby_spade", () -> new RubySpadeItem());
	public static final RegistryObject<Item> URANIA_SPADE = REGISTRY.register("urania_spade", () -> new UraniaSpadeItem());
	public static final RegistryObject<Item> BALIRITE_SPADE = REGISTRY.register("balirite_spade", () -> new BaliriteSpadeItem());
	public static final RegistryObject<Item> SUPREM_SHOVEL = REGISTRY.register("suprem_shovel", () -> new SupremShovelItem());
	/**
	 * Hoes cover six materials, then SUPREM_HOE.
	 */
	public static final RegistryObject<Item> TELLURIA_HOE = REGISTRY.register("telluria_hoe", () -> new TelluriaHoeItem());
	public static final RegistryObject<Item> MERCIRA_HOE = REGISTRY.register("mercira_hoe", () -> new MerciraHoeItem());
	public static final RegistryObject<Item> ARSENIA_HOE = REGISTRY.register("arsenia_hoe", () -> new ArseniaHoeItem());
	public static final RegistryObject<Item> RUBY_HOE = REGISTRY.register("ruby_hoe", () -> new RubyHoeItem());
	public static final RegistryObject<Item> URANIA_HOE = REGISTRY.register("urania_hoe", () -> new UraniaHoeItem());
	public static final RegistryObject<Item> BALIRITE_HOE = REGISTRY.register("balirite_hoe", () -> new BaliriteHoeItem());
	public static final RegistryObject<Item> SUPREM_HOE = REGISTRY.register("suprem_hoe", () -> new SupremHoeItem());
	/**
	 * ARSENIA_MULTI_TOOL is a plain registration of its own class, apart from the cadmia multi
	 * tool above.
	 */
	public static final RegistryObject<Item> ARSENIA_MULTI_TOOL = REGISTRY.register("arsenia_multi_tool", () -> new ArseniaMultiToolItem());
	/**
	 * TELEPORT_STICK is followed by power sticks for telluria, mercira, arsenia, urania and
	 * balirite, with no ruby stick, and then INFINITE_POWER_STICK.
	 */
	public static final RegistryObject<Item> TELEPORT_STICK = REGISTRY.register("teleport_stick", () -> new TeleportStickItem());
	public static final RegistryObject<Item> TELLURIA_POWER_STICK = REGISTRY.register("telluria_power_stick", () -> new TelluriaPowerStickItem());
	public static final RegistryObject<Item> MERCIRA_POWER_STICK = REGISTRY.register("mercira_power_stick", () -> new MerciraPowerStickItem());
	public static final RegistryObject<Item> ARSENIA_POWER_STICK = REGISTRY.register("arsenia_power_stick", () -> new ArseniaPowerStickItem());
	public static final RegistryObject<Item> URANIA_POWER_STICK = REGISTRY.register("urania_power_stick", () -> new UraniaPowerStickItem());
	public static final RegistryObject<Item> BALIRITE_POWER_STICK = REGISTRY.register("balirite_power_stick", () -> new BaliritePowerStickItem());
	public static final RegistryObject<Item> INFINITE_POWER_STICK = REGISTRY.register("infinite_power_stick", () -> new InfinitePowerStickItem());
	/**
	 * CRYSTALIA and MUSHROOM_DIMENSION are plain registrations of their own classes. Whatever they
	 * do is defined in those classes.
	 */
	public static final RegistryObject<Item> CRYSTALIA = REGISTRY.register("crystalia", () -> new CrystaliaItem());
	public static final RegistryObject<Item> MUSHROOM_DIMENSION = REGISTRY.register("mushroom_dimension", () -> new MushroomDimensionItem());
	/**
	 * AK-47s cover five materials, with no ruby AK-47. Digits and underscores are valid in IDs, so
	 * telluria_ak_47 needs no special handling.
	 */
	public static final RegistryObject<Item> TELLURIA_AK_47 = REGISTRY.register("telluria_ak_47", () -> new TelluriaAK47Item());
	public static final RegistryObject<Item> MERCIRA_AK_47 = REGISTRY.register("mercira_ak_47", () -> new MerciraAK47Item());
	public static final RegistryObject<Item> ARSENIA_AK_47 = REGISTRY.register("arsenia_ak_47", () -> new ArseniaAK47Item());
	public static final RegistryObject<Item> URANIA_AK_47 = REGISTRY.register("urania_ak_47", () -> new UraniaAK47Item());
	public static final RegistryObject<Item> BALIRITE_AK_47 = REGISTRY.register("balirite_ak_47", () -> new BaliriteAK47Item());
	/**
	 * Rocket launchers cover the same five materials. ROCKET_AMMO is registered much later in the
	 * file as its own item.
	 */
	public static final RegistryObject<Item> TELLURIA_ROCKET_LAUNCHER = REGISTRY.register("telluria_rocket_launcher", () -> new TelluriaRocketLauncherItem());
	public static final RegistryObject<Item> MERCIRA_ROCKET_LAUNCHER = REGISTRY.register("mercira_rocket_launcher", () -> new MerciraRocketLauncherItem());
	public static final RegistryObject<Item> ARSENIA_ROCKET_LAUNCHER = REGISTRY.register("arsenia_rocket_launcher", () -> new ArseniaRocketLauncherItem());
	public static final RegistryObject<Item> URANIA_ROCKET_LAUNCHER = REGISTRY.register("urania_rocket_launcher", () -> new UraniaRocketLauncherItem());
	public static final RegistryObject<Item> BALIRITE_ROCKET_LAUNCHER = REGISTRY.register("balirite_rocket_launcher", () -> new BaliriteRocketLauncherItem());
	/**
	 * Guns cover the same five materials. COOPER_BULLET, spelled that way in its ID, is registered
	 * near the end.
	 */
	public static final RegistryObject<Item> TELLURIA_GUN = REGISTRY.register("telluria_gun", () -> new TelluriaGunItem());
	public static final RegistryObject<Item> MERCIRA_GUN = REGISTRY.register("mercira_gun", () -> new MerciraGunItem());
	public static final RegistryObject<Item> ARSENIA_GUN = REGISTRY.register("arsenia_gun", () -> new ArseniaGunItem());
	public static final RegistryObject<Item> URANIA_GUN = REGISTRY.register("urania_gun", () -> new UraniaGunItem());

	public static final RegistryObject<Item> BALIRITE_GUN = REGISTRY.register("balirite_gun", () -> new BaliriteGunItem());
	/**
	 * The gauntlet comes as four items: empty, one stone, two stone and full. This file registers
	 * each stage as a separate ID and class rather than one item with a stage value.
	 */
	public static final RegistryObject<Item> CADMIA_GAUNTLET = REGISTRY.register("cadmia_gauntlet", () -> new CadmiaGauntletItem());

	public static final RegistryObject<Item> CADMIA_GAUNTLET_ONE_STONE = REGISTRY.register("cadmia_gauntlet_one_stone", () -> new CadmiaGauntletOneStoneItem());
	public static final RegistryObject<Item> CADMIA_GAUNTLET_TWO_STONE = REGISTRY.register("cadmia_gauntlet_two_stone", () -> new CadmiaGauntletTwoStoneItem());
	public static final RegistryObject<Item> CADMIA_GAUNTLET_FULL = REGISTRY.register("cadmia_gauntlet_full", () -> new CadmiaGauntletFullItem());

	// Sword
	public static final RegistryObject<Item> TELLURIA_SWORD_HEAD = REGISTRY.register("telluria_sword_head", () -> new TelluriaSwordHeadItem());
	/**
	 * Sword heads and the other tool heads below cover telluria, mercira, arsenia and urania. Ruby
	 * and balirite have no heads in this file.
	 */
	public static final RegistryObject<Item> MERCIRA_SWORD_HEAD = REGISTRY.register("mercira_sword_head", () -> new MerciraSwordHeadItem());
	public static final RegistryObject<Item> ARSENIA_SWORD_HEAD = REGISTRY.register("arsenia_sword_head", () -> new ArseniaSwordHeadItem());
	public static final RegistryObject<Item> URANIA_SWORD_HEAD = REGISTRY.register("urania_sword_head", () -> new UraniaSwordHeadItem());

	// Hammer
	public static final RegistryObject<Item> GALILA_HEAD_HAMMER = REGISTRY.register("galila_head_hammer", () -> new GalilaHeadHammerItem());
	/**
	 * Galila's hammer head is registered as galila_head_hammer, with the words in the opposite
	 * order from telluria_hammer_head and the rest. That makes five hammer heads in all.
	 */
	public static final RegistryObject<Item> TELLURIA_HAMMER_HEAD = REGISTRY.register("telluria_hammer_head", () -> new TelluriaHammerHeadItem());
	public static final RegistryObject<Item> MERCIRA_HAMMER_HEAD = REGISTRY.register("mercira_hammer_head", () -> new MerciraHammerHeadItem());
	public static final RegistryObject<Item> ARSENIA_HAMMER_HEAD = REGISTRY.register("arsenia_hammer_head", () -> new ArseniaHammerHeadItem());
	public static final RegistryObject<Item> URANIA_HAMMER_HEAD = REGISTRY.register("urania_hammer_head", () -> new UraniaHammerHeadItem());

	// Axe
	public static final RegistryObject<Item> TELLURIA_AXE_HEAD = REGISTRY.register("telluria_axe_head", () -> new TelluriaAxeHeadItem());
	/**
	 * Axe heads cover the four head materials: telluria, mercira, arsenia and urania.
	 */
	public static final RegistryObject<Item> MERCIRA_AXE_HEAD = REGISTRY.register("mercira_axe_head", () -> new MerciraAxeHeadItem());
	public static final RegistryObject<Item> ARSENIA_AXE_HEAD = REGISTRY.register("arsenia_axe_head", () -> new ArseniaAxeHeadItem());
	public static final RegistryObject<Item> URANIA_AXE_HEAD = REGISTRY.register("urania_axe_head", () -> new UraniaAxeHeadItem());

	// Pickaxe
	public static final RegistryObject<Item> TELLURIA_PICKAXE_HEAD = REGISTRY.register("telluria_pickaxe_head", () -> new TelluriaPickaxeHeadItem());
	/**
	 * Pickaxe heads cover the same four materials.
	 */
	public static final RegistryObject<Item> MERCIRA_PICKAXE_HEAD = REGISTRY.register("mercira_pickaxe_head", () -> new MerciraPickaxeHeadItem());
	public static final RegistryObject<Item> ARSENIA_PICKAXE_HEAD = REGISTRY.register("arsenia_pickaxe_head", () -> new ArseniaPickaxeHeadItem());
	public static final RegistryObject<Item> URANIA_PICKAXE_HEAD = REGISTRY.register("urania_pickaxe_head", () -> new UraniaPickaxeHeadItem());

	// shovel
	public static final RegistryObject<Item> TELLURIA_SHOVEL_HEAD = REGISTRY.register("telluria_shovel_head", () -> new TelluriaShovelHeadItem());
	/**
	 * Shovel heads cover the same four materials, while the finished tools above are registered as
	 * spades.
	 */
	public static final RegistryObject<Item> MERCIRA_SHOVEL_HEAD = REGISTRY.register("mercira_shovel_head", () -> new MerciraShovelHeadItem());
	public static final RegistryObject<Item> ARSENIA_SHOVEL_HEAD = REGISTRY.register("arsenia_shovel_head", () -> new ArseniaShovelHeadItem());
	public static final RegistryObject<Item> URANIA_SHOVEL_HEAD = REGISTRY.register("urania_shovel_head", () -> new UraniaShovelHeadItem());

	// Hoe
	public static final RegistryObject<Item> TELLURIA_HOE_HEAD = REGISTRY.register("telluria_hoe_head", () -> new TelluriaHoeHeadItem());
	/**
	 * Hoe heads cover the same four materials.
	 */
	public static final RegistryObject<Item> MERCIRA_HOE_HEAD = REGISTRY.register("mercira_hoe_head", () -> new MerciraHoeHeadItem());
	public static final RegistryObject<Item> ARSENIA_HOE_HEAD = REGISTRY.register("arsenia_hoe_head", () -> new ArseniaHoeHeadItem());
	public static final RegistryObject<Item> URANIA_HOE_HEAD = REGISTRY.register("urania_hoe_head", () -> new UraniaHoeHeadItem());

	// Stick
	public static final RegistryObject<Item> GALILA_STICK = REGISTRY.register("galila_stick", () -> new GalilaStickItem());

	// Weapon Upgrade
	public static final RegistryObject<Item> SOCKET = REGISTRY.register("socket", () -> new SocketItem());
	/**
	 * Sockets are the generic SOCKET plus one each for sword, pickaxe, hammer, axe, shovel and
	 * hoe, seven in all.
	 */
	public static final RegistryObject<Item> SWORD_SOCKET = REGISTRY.register("sword_socket", () -> new SwordSocketItem());
	public static final RegistryObject<Item> PICKAXE_SOCKET = REGISTRY.register("pickaxe_socket", () -> new PickaxeSocketItem());
	public static final RegistryObject<Item> HAMMER_SOCKET = REGISTRY.register("hammer_socket", () -> new HammerSocketItem());
	public static final RegistryObject<Item> AXE_SOCKET = REGISTRY.register("axe_socket", () -> new AxeSocketItem());
	public static final RegistryObject<Item> SHOVEL_SOCKET = REGISTRY.register("shovel_socket", () -> new ShovelSocketItem());
	public static final RegistryObject<Item> HOE_SOCKET = REGISTRY.register("hoe_socket", () -> new HoeSocketItem());

	/**
	 * BALISEUR_RELICS is a single item between the sockets and the spawn totems.
	 */
	public static final RegistryObject<Item> BALISEUR_RELICS = REGISTRY.register("baliseur_relics", () -> new BaliseurRelicsItem());

	/**
	 * Baliseur totem IDs change form along the series: baliseur_spawn_totem, then tiers_2 to
	 * tiers_5, then spawn_totem_6 and boss_totem_7. Spawn_totem_10 and boss_totem_horror are
	 * registered much later, each as its own class.
	 */
	public static final RegistryObject<Item> BALISEUR_SPAWN_TOTEM = REGISTRY.register("baliseur_spawn_totem", () -> new BaliseurSpawnTotemItem());
	public static final RegistryObject<Item> BALISEUR_SPAWN_TOTEM_TIERS_2 = REGISTRY.register("baliseur_spawn_totem_tiers_2", () -> new BaliseurSpawnTotemTiers2Item());
	public static final RegistryObject<Item> BALISEUR_SPAWN_TOTEM_TIERS_3 = REGISTRY.register("baliseur_spawn_totem_tiers_3", () -> new BaliseurSpawnTotemTiers3Item());
	public static final RegistryObject<Item> BALISEUR_SPAWN_TOTEM_TIERS_4 = REGISTRY.register("baliseur_spawn_totem_tiers_4", () -> new BaliseurSpawnTotemTiers4Item());
	public static final RegistryObject<Item> BALISEUR_SPAWN_TOTEM_TIERS_5 = REGISTRY.register("baliseur_spawn_totem_tiers_5", () -> new BaliseurSpawnTotemTiers5Item());
	public static final RegistryObject<Item> BALISEUR_SPAWN_TOTEM_6 = REGISTRY.register("baliseur_spawn_totem_6", () -> new BaliseurSpawnTotem6Item());
	public static final RegistryObject<Item> BALISEUR_BOSS_TOTEM_7 = REGISTRY.register("baliseur_boss_totem_7", () -> new BaliseurBossTotem7Item());

	// Part
	public static final RegistryObject<Item> CUSTOM_SHARD = REGISTRY.register("custom_shard", () -> new CustomShardItem());
	/**
	 * Custom shards are a generic one, then galila, telluria, mercira, arsenia, ruby and urania,
	 * seven in all.
	 */
	public static final RegistryObject<Item> GALILA_CUSTOM_SHARD = REGISTRY.register("galila_custom_shard", () -> new GalilaCustomShardItem());
	public static final RegistryObject<Item> TELLURIA_CUSTOM_SHARD = REGISTRY.register("telluria_custom_shard", () -> new TelluriaCustomShardItem());
	public static final RegistryObject<Item> MERCIRA_CUSTOM_SHARD = REGISTRY.register("mercira_custom_shard", () -> new MerciraCustomShardItem());
	public static final RegistryObject<Item> ARSENIA_CUSTOM_SHARD = REGISTRY.register("arsenia_custom_shard", () -> new ArseniaCustomShardItem());
	public static final RegistryObject<Item> RUBY_CUSTOM_SHARD = REGISTRY.register("ruby_custom_shard", () -> new RubyCustomShardItem());
	public static final RegistryObject<Item> URANIA_CUSTOM_SHARD = REGISTRY.register("urania_custom_shard", () -> new UraniaCustomShardItem());

	// Magic book
	public static final RegistryObject<Item> ARSENIA_BOOK = REGISTRY.register("arsenia_book", () -> new ArseniaBookItem());
	/**
	 * Magic books cover eight effects: regeneration, haste, invisibility, speed, jump boost,
	 * resistance, fire resistance and luck. ARSENIA_BOOK, registered just before, is a separate
	 * class.
	 */
	public static final RegistryObject<Item> ARSENIA_MAGIC_BOOK_REGENERATION = REGISTRY.register("arsenia_magic_book_regeneration", () -> new ArseniaMagicBookRegenerationItem());
	public static final RegistryObject<Item> ARSENIA_MAGIC_BOOK_HASTE = REGISTRY.register("arsenia_magic_book_haste", () -> new ArseniaMagicBookHasteItem());
	public static final RegistryObject<Item> ARSENIA_MAGIC_BOOK_INVISIBILITY = REGISTRY.register("arsenia_magic_book_invisibility", () -> new ArseniaMagicBookInvisibilityItem());
	public static final RegistryObject<Item> ARSENIA_MAGIC_BOOK_SPEED = REGISTRY.register("arsenia_magic_book_speed", () -> new ArseniaMagicBookSpeedItem());
	public static final RegistryObject<Item> ARSENIA_MAGIC_BOOK_JUMP_BOOST = REGISTRY.register("arsenia_magic_book_jump_boost", () -> new ArseniaMagicBookJumpBoostItem());
	public static final RegistryObject<Item> ARSENIA_MAGIC_BOOK_RESISTANCE = REGISTRY.register("arsenia_magic_book_resistance", () -> new ArseniaMagicBookResistanceItem());
	public static final RegistryObject<Item> ARSENIA_MAGIC_BOOK_FIRE_RESISTANCE = REGISTRY.register("arsenia_magic_book_fire_resistance", () -> new ArseniaMagicBookFireResistanceItem());
	public static final RegistryObject<Item> ARSENIA_MAGIC_BOOK_LUCK = REGISTRY.register("arsenia_magic_book_luck", () -> new ArseniaMagicBookLuckItem());

	// Statue
	public static final RegistryObject<Item> BALISEUR_STATUE = block(ArseniaModBlocks.BALISEUR_STATUE);

	// Cursed
	public static final RegistryObject<Item> CURSED_RAIN_RELICS = REGISTRY.register("cursed_rain_relics", () -> new CursedRainRelicsItem());
	/**
	 * Cursed relics cover rain, giant and illusioner. The cursed zendia relics are registered
	 * further down, next to the lucky zendia relics.
	 */
	public static final RegistryObject<Item> CURSED_GIANT_RELICS = REGISTRY.register("cursed_giant_relics", () -> new CursedGiantRelicsItem());
	public static final RegistryObject<Item> CURSED_ILLUSIONER_RELICS = REGISTRY.register("cursed_illusioner_relics", () -> new CursedIllusionerRelicsItem());

	// Heart
	public static final RegistryObject<Item> CLASSIC_HEART = REGISTRY.register("classic_heart", () -> new ClassicHeartItem());
	/**
	 * Hearts are classic, then arsenia, urania and balirite.
	 */
	public static final RegistryObject<Item> ARSENIA_HEART = REGISTRY.register("arsenia_heart", () -> new ArseniaHeartItem());
	public static final RegistryObject<Item> URANIA_HEART = REGISTRY.register("urania_heart", () -> new UraniaHeartItem());
	public static final RegistryObject<Item> BALIRITE_HEART = REGISTRY.register("balirite_heart", () -> new BaliriteHeartItem());

	// Weapon upgrade
	public static final RegistryObject<Item> HAMMER_UPGRADE = REGISTRY.register("hammer_upgrade", () -> new HammerUpgradeItem());

	// Tool
	public static final RegistryObject<Item> CLEAR_OFF = REGISTRY.register("clear_off", () -> new ClearOffItem());
	/**
	 * MINAGE_CLEAR and its nether variant follow CLEAR_OFF, each with its own class.
	 */
	public static final RegistryObject<Item> MINAGE_CLEAR = REGISTRY.register("minage_clear", () -> new MinageClearItem());
	public static final RegistryObject<Item> NETHER_MINAGE_CLEAR = REGISTRY.register("nether_minage_clear", () -> new NetherMinageClearItem());

	// misc

	// item
	public static final RegistryObject<Item> GALILA_SPAWNER_FINDER = REGISTRY.register("galila_spawner_finder", () -> new GalilaSpawnerFinderItem());
	/**
	 * GALILA_CORE and ARSEN_LAVA_BUCKET follow the spawner finder. The bucket is built by its own
	 * no-argument class here, with no fluid passed in.
	 */
	public static final RegistryObject<Item> GALILA_CORE = REGISTRY.register("galila_core", () -> new GalilaCoreItem());
	public static final RegistryObject<Item> ARSEN_LAVA_BUCKET = REGISTRY.register("arsen_lava_bucket", () -> new ArsenLavaBucketItem());

	// mob
	public static final RegistryObject<Item> ZENDIA_LUCKY_RELICS = REGISTRY.register("zendia_lucky_relics", () -> new ZendiaLuckyRelicsItem());
	/**
	 * Zendia relics come as two items, lucky and cursed. The zendia and cursed zendia spawn totems
	 * are registered with the other totems further down.
	 */
	public static final RegistryObject<Item> CURSED_ZENDIA_RELICS = REGISTRY.register("cursed_zendia_relics", () -> new CursedZendiaRelicsItem());

	//nuclear item
	public static final RegistryObject<Item> NUCLEAR_ITEM = REGISTRY.register("nuclear_item", () -> new NuclearItemItem());


	/*
	 * Registers the mod's items, coins, masks, totems, pearls, gemmies, dynamites, apples,
	 * music items, food and spawn eggs into the deferred item registry.
	 */
	public static final RegistryObject<Item> URANIA_NUCLEAR_ITEM = REGISTRY.register("urania_nuclear_item", () -> new UraniaNuclearItemItem());
	/**
	 * Coins exist for arsenia, mercira and telluria only.
	 */
	public static final RegistryObject<Item> ARSENIA_COIN = REGISTRY.register("arsenia_coin", () -> new ArseniaCoinItem());
	public static final RegistryObject<Item> MERCIRA_COIN = REGISTRY.register("mercira_coin", () -> new MerciraCoinItem());
	public static final RegistryObject<Item> TELLURIA_COIN = REGISTRY.register("telluria_coin", () -> new TelluriaCoinItem());
	/**
	 * EMPTY_MASK is a plain item, while the five named masks after it are nested Helmet classes.
	 * They are therefore registered as helmets, with IDs ending in _mask_helmet.
	 */
	public static final RegistryObject<Item> EMPTY_MASK = REGISTRY.register("empty_mask", () -> new EmptyMaskItem());
	public static final RegistryObject<Item> BALISEUR_MASK_HELMET = REGISTRY.register("baliseur_mask_helmet", () -> new BaliseurMaskItem.Helmet());
	public static final RegistryObject<Item> AZERTY_MASK_HELMET = REGISTRY.register("azerty_mask_helmet", () -> new AzertyMaskItem.Helmet());
	public static final RegistryObject<Item> SUSHI_MASK_HELMET = REGISTRY.register("sushi_mask_helmet", () -> new SushiMaskItem.Helmet());
	public static final RegistryObject<Item> JOSE_MASK_HELMET = REGISTRY.register("jose_mask_helmet", () -> new JoseMaskItem.Helmet());
	public static final RegistryObject<Item> EARLY_MASK_HELMET = REGISTRY.register("early_mask_helmet", () -> new EarlyMaskItem.Helmet());
	/**
	 * Spawn totems for other creatures are item classes of their own, unlike the spawn eggs below.
	 * Anything they do on use is defined in those classes, not through ForgeSpawnEggItem.
	 */
	public static final RegistryObject<Item> THEKIRI_78_SPAWN_TOTEM = REGISTRY.register("thekiri_78_spawn_totem", () -> new Thekiri78SpawnTotemItem());
	public static final RegistryObject<Item> CHAMPIGNA_SPAWN_TOTEM = REGISTRY.register("champigna_spawn_totem", () -> new ChampignaSpawnTotemItem());
	public static final RegistryObject<Item> HELL_BLAZE_SPAWN_TOTEM = REGISTRY.register("hell_blaze_spawn_totem", () -> new HellBlazeSpawnTotemItem());
	public static final RegistryObject<Item> SKIBIDI_TOILET_SPAWN_TOTEM = REGISTRY.register("skibidi_toilet_spawn_totem", () -> new SkibidiToiletSpawnTotemItem());
	public static final RegistryObject<Item> IVAR_SPAWN_TOTEM = REGISTRY.register("ivar_spawn_totem", () -> new IvarSpawnTotemItem());
	/**
	 * ZENDIA_SPAWN_TOTEM and ZENDIA_SPAWN_EGG are two separate items; the egg points to the ZENDIA
	 * entity type directly, while the totem's behavior is in its class.
	 */
	public static final RegistryObject<Item> ZENDIA_SPAWN_TOTEM = REGISTRY.register("zendia_spawn_totem", () -> new ZendiaSpawnTotemItem());
	public static final RegistryObject<Item> CURSED_ZENDIA_SPAWN_TOTEM = REGISTRY.register("cursed_zendia_spawn_totem", () -> new CursedZendiaSpawnTotemItem());
	public static final RegistryObject<Item> ZENDIA_FIRE_BALL = REGISTRY.register("zendia_fire_ball", () -> new ZendiaFireBallItem());
	/**
	 * Pearls cover telluria, mercira, arsenia, urania and balirite. ARSENIA_ENDER_EYE is
	 * registered between arsenia's pearl and urania's.
	 */
	public static final RegistryObject<Item> TELLURIA_PEARL = REGISTRY.register("telluria_pearl", () -> new TelluriaPearlItem());
	public static final RegistryObject<Item> MERCIRA_PEARL = REGISTRY.register("mercira_pearl", () -> new MerciraPearlItem());
	public static final RegistryObject<Item> ARSENIA_PEARL = REGISTRY.register("arsenia_pearl", () -> new ArseniaPearlItem());
	public static final RegistryObject<Item> ARSENIA_ENDER_EYE = REGISTRY.register("arsenia_ender_eye", () -> new ArseniaEnderEyeItem());
	public static final RegistryObject<Item> URANIA_PEARL = REGISTRY.register("urania_pearl", () -> new UraniaPearlItem());
	public static final RegistryObject<Item> BALIRITE_PEARL = REGISTRY.register("balirite_pearl", () -> new BaliritePearlItem());
	/**
	 * Gemmies exist for mercira, arsenia and urania.
	 */
	public static final RegistryObject<Item> MERCIRA_GEMMY = REGISTRY.register("mercira_gemmy", () -> new MerciraGemmyItem());
	public static final RegistryObject<Item> ARSENIA_GEMMY = REGISTRY.register("arsenia_gemmy", () -> new ArseniaGemmyItem());
	public static final RegistryObject<Item> URANIA_GEMMY = REGISTRY.register("urania_gemmy", () -> new UraniaGemmyItem());
	/**
	 * Totems cover five materials: telluria, mercira, arsenia, urania and balirite, with no ruby
	 * totem.
	 */
	public static final RegistryObject<Item> TELLURIA_TOTEM = REGISTRY.register("telluria_totem", () -> new TelluriaTotemItem());
	public static final RegistryObject<Item> MERCIRA_TOTEM = REGISTRY.register("mercira_totem", () -> new MerciraTotemItem());
	public static final RegistryObject<Item> ARSENIA_TOTEM = REGISTRY.register("arsenia_totem", () -> new ArseniaTotemItem());
	public static final RegistryObject<Item> URANIA_TOTEM = REGISTRY.register("urania_totem", () -> new UraniaTotemItem());
	public static final RegistryObject<Item> BALIRITE_TOTEM = REGISTRY.register("balirite_totem", () -> new BaliriteTotemItem());
	public static final RegistryObject<Item> ZENDIA_MINERAL_STONE = REGISTRY.register("zendia_mineral_stone", () -> new ZendiaMineralStoneItem());
	/**
	 * GALILA_FISHING_ROD and ROCKET_AMMO are plain registrations of their own classes.
	 */
	public static final RegistryObject<Item> GALILA_FISHING_ROD = REGISTRY.register("galila_fishing_rod", () -> new GalilaFishingRodItem());
	public static final RegistryObject<Item> ROCKET_AMMO = REGISTRY.register("rocket_ammo", () -> new RocketAmmoItem());
	/**
	 * Telluria's dynamite is registered as telluria_dynamite_launch from
	 * TelluriaDynamiteLaunchItem. The other five materials use material_dynamite.
	 */
	public static final RegistryObject<Item> TELLURIA_DYNAMITE_LAUNCH = REGISTRY.register("telluria_dynamite_launch", () -> new TelluriaDynamiteLaunchItem());
	public static final RegistryObject<Item> MERCIRA_DYNAMITE = REGISTRY.register("mercira_dynamite", () -> new MerciraDynamiteItem());
	public static final RegistryObject<Item> ARSENIA_DYNAMITE = REGISTRY.register("arsenia_dynamite", () -> new ArseniaDynamiteItem());
	public static final RegistryObject<Item> RUBY_DYNAMITE = REGISTRY.register("ruby_dynamite", () -> new RubyDynamiteItem());
	public static final RegistryObject<Item> URANIA_DYNAMITE = REGISTRY.register("urania_dynamite", () -> new UraniaDynamiteItem());
	public static final RegistryObject<Item> BALIRITE_DYNAMITE = REGISTRY.register("balirite_dynamite", () -> new BaliriteDynamiteItem());
	/**
	 * LIGHT_BOW and ARSENIA_GLIDER sit between the dynamite and apple groups.
	 */
	public static final RegistryObject<Item> LIGHT_BOW = REGISTRY.register("light_bow", () -> new LightBowItem());
	public static final RegistryObject<Item> ARSENIA_GLIDER = REGISTRY.register("arsenia_glider", () -> new ArseniaGliderItem());
	/**
	 * Apples come in pairs, plain then enchanted, for telluria, mercira, arsenia, urania and
	 * balirite, ten items.
	 */
	public static final RegistryObject<Item> TELLURIA_APPLE = REGISTRY.register("telluria_apple", () -> new TelluriaAppleItem());
	public static final RegistryObject<Item> ENCHANTED_TELLURIA_APPLE = REGISTRY.register("enchanted_telluria_apple", () -> new EnchantedTelluriaAppleItem());
	public static final RegistryObject<Item> MERCIRA_APPLE = REGISTRY.register("mercira_apple", () -> new MerciraAppleItem());
	public static final RegistryObject<Item> ENCHANTED_MERCIRA_APPLE = REGISTRY.register("enchanted_mercira_apple", () -> new EnchantedMerciraAppleItem());
	public static final RegistryObject<Item> ARSENIA_APPLE = REGISTRY.register("arsenia_apple", () -> new ArseniaAppleItem());
	public static final RegistryObject<Item> ENCHANTED_ARSENIA_APPLE = REGISTRY.register("enchanted_arsenia_apple", () -> new EnchantedArseniaAppleItem());
	public static final RegistryObject<Item> URANIA_APPLE = REGISTRY.register("urania_apple", () -> new UraniaAppleItem());
	public static final RegistryObject<Item> ENCHANTED_URANIA_APPLE = REGISTRY.register("enchanted_urania_apple", () -> new EnchantedUraniaAppleItem());
	public static final RegistryObject<Item> BALIRITE_APPLE = REGISTRY.register("balirite_apple", () -> new BaliriteAppleItem());
	public static final RegistryObject<Item> ENCHANTED_BALIRITE_APPLE = REGISTRY.register("enchanted_balirite_apple", () -> new EnchantedBaliriteAppleItem());
	/**
	 * Music item IDs use words for the first three (one, two, tree) and digits 4 to 7 for the
	 * rest, seven items in all. Any reference must use the exact strings.
	 */
	public static final RegistryObject<Item> ARSEN_MUSIC_ONE = REGISTRY.register("arsen_music_one", () -> new ArsenMusicOneItem());
	public static final RegistryObject<Item> ARSEN_MUSIC_TWO = REGISTRY.register("arsen_music_two", () -> new ArsenMusicTwoItem());
	public static final RegistryObject<Item> ARSEN_MUSIC_TREE = REGISTRY.register("arsen_music_tree", () -> new ArsenMusicTreeItem());
	public static final RegistryObject<Item> ARSEN_MUSIC_4 = REGISTRY.register("arsen_music_4", () -> new ArsenMusic4Item());
	public static final RegistryObject<Item> ARSEN_MUSIC_5 = REGISTRY.register("arsen_music_5", () -> new ArsenMusic5Item());
	public static final RegistryObject<Item> ARSEN_MUSIC_6 = REGISTRY.register("arsen_music_6", () -> new ArsenMusic6Item());
	public static final RegistryObject<Item> ARSEN_MUSIC_7 = REGISTRY.register("arsen_music_7", () -> new ArsenMusic7Item());
	/**
	 * Assorted arsenia items: potion, leather, infinite bread, the random cookie (spelled coockie
	 * in its ID), carrot, beef and string, then CHAMPIGNA_LOOT.
	 */
	public static final RegistryObject<Item> ARSENIA_POTION = REGISTRY.register("arsenia_potion", () -> new ArseniaPotionItem());
	public static final RegistryObject<Item> ARSENIA_LEATHER = REGISTRY.register("arsenia_leather", () -> new ArseniaLeatherItem());
	public static final RegistryObject<Item> ARSENIA_INFINITE_BREAD = REGISTRY.register("arsenia_infinite_bread", () -> new ArseniaInfiniteBreadItem());
	public static final RegistryObject<Item> RANDOM_COOCKIE = REGISTRY.register("random_coockie", () -> new RandomCoockieItem());
	public static final RegistryObject<Item> ARSENIA_CARROT = REGISTRY.register("arsenia_carrot", () -> new ArseniaCarrotItem());
	public static final RegistryObject<Item> ARSENIA_BEEF = REGISTRY.register("arsenia_beef", () -> new ArseniaBeefItem());
	public static final RegistryObject<Item> ARSENIA_STRING = REGISTRY.register("arsenia_string", () -> new ArseniaStringItem());
	public static final RegistryObject<Item> CHAMPIGNA_LOOT = REGISTRY.register("champigna_loot", () -> new ChampignaLootItem());
	/**
	 * Spawn eggs pass the entity type's RegistryObject, not its value, because ForgeSpawnEggItem
	 * takes a supplier and resolves it later. Entity types may not be registered yet when items
	 * are built, so calling get() here could fail. The two ints are the egg's background and
	 * highlight colors, passed as signed ints. A fresh new Item.Properties() keeps default item
	 * settings.
	 */
	public static final RegistryObject<Item> MINI_SLIMY_CUBE_SPAWN_EGG = REGISTRY.register("mini_slimy_cube_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.MINI_SLIMY_CUBE, -16737895, -16711681, new Item.Properties()));
	public static final RegistryObject<Item> ARSENIA_SPIDER_SPAWN_EGG = REGISTRY.register("arsenia_spider_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.ARSENIA_SPIDER, -16777216, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> ARSENIA_COW_SPAWN_EGG = REGISTRY.register("arsenia_cow_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.ARSENIA_COW, -65281, -1, new Item.Properties()));
	public static final RegistryObject<Item> BEEND_SPAWN_EGG = REGISTRY.register("beend_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.BEEND, -13434880, -10092544, new Item.Properties()));
	/**
	 * Baliseur boss eggs run 1 to 4, then GOD_BALISEUR_BOSS_5, the corrupted form and the celestia
	 * form. Each points to its own entity type in ArseniaModEntities.
	 */
	public static final RegistryObject<Item> BALISEUR_BOSS_SPAWN_EGG = REGISTRY.register("baliseur_boss_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.BALISEUR_BOSS, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> BALISEUR_BOSS_2_SPAWN_EGG = REGISTRY.register("baliseur_boss_2_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.BALISEUR_BOSS_2, -16777216, -6711040, new Item.Properties()));
	public static final RegistryObject<Item> BALISEUR_BOSS_3_SPAWN_EGG = REGISTRY.register("baliseur_boss_3_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.BALISEUR_BOSS_3, -16777216, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> BALISEUR_BOSS_4_SPAWN_EGG = REGISTRY.register("baliseur_boss_4_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.BALISEUR_BOSS_4, -16764109, -65536, new Item.Properties()));
	/**
	 * This egg uses the same two color ints as BALISEUR_BOSS_SPAWN_EGG, but swapped: the first
	 * egg's background is this one's highlight.
	 */
	public static final RegistryObject<Item> GOD_BALISEUR_BOSS_5_SPAWN_EGG = REGISTRY.register("god_baliseur_boss_5_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.GOD_BALISEUR_BOSS_5, -1, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> BALISEUR_BOSS_CORRUPTED_SPAWN_EGG = REGISTRY.register("baliseur_boss_corrupted_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.BALISEUR_BOSS_CORRUPTED, -1, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> CELESTIA_BALISEUR_BOSS_SPAWN_EGG = REGISTRY.register("celestia_baliseur_boss_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.CELESTIA_BALISEUR_BOSS, -13421773, -6750055, new Item.Properties()));
	public static final RegistryObject<Item> THEKIRI_78_THE_GIGA_CHAD_SPAWN_EGG = REGISTRY.register("thekiri_78_the_giga_chad_spawn_egg", () -> new ForgeSpawnEggItem(ArseniaModEntities.THEKIRI_78_THE_GIGA_CHAD, -13421773, -10066330, new Item.Properties()));

	/**
	 * This is the same ForgeSpawnEggItem call split over two lines; the layout has no effect.
	 */
	public static final RegistryObject<Item> GALILA_GOLEM_SPAWN_EGG = REGISTRY.register("galila_golem_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.GALILA_GOLEM, -16751104, -16711885, new Item.Properties()));
	public static final RegistryObject<Item> ARSENIA_BLAZE_SPAWN_EGG = REGISTRY.register("arsenia_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.ARSENIA_BLAZE, -10092442, -3407668, new Item.Properties()));
	public static final RegistryObject<Item> ZENDIA_SPAWN_EGG = REGISTRY.register("zendia_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.ZENDIA, -10092442, -6710887, new Item.Properties()));
	/**
	 * The SKELLETON spelling is also the saved ID, zendia_skelleton_spawn_egg.
	 */
	public static final RegistryObject<Item> ZENDIA_SKELLETON_SPAWN_EGG = REGISTRY.register("zendia_skelleton_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.ZENDIA_SKELLETON, -1, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> CHAMPIGNIA_SPAWN_EGG = REGISTRY.register("champignia_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.CHAMPIGNIA, -16751002, -13369600, new Item.Properties()));
	public static final RegistryObject<Item> EYE_BLAZE_SPAWN_EGG = REGISTRY.register("eye_blaze_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.EYE_BLAZE, -16777216, -13421773, new Item.Properties()));
	/**
	 * SKIBIDI_TOILET_SPAWN_EGG is separate from SKIBIDI_TOILET_SPAWN_TOTEM above. The egg uses
	 * ForgeSpawnEggItem with the entity type, while the totem is its own class.
	 */
	public static final RegistryObject<Item> SKIBIDI_TOILET_SPAWN_EGG = REGISTRY.register("skibidi_toilet_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.SKIBIDI_TOILET, -1, -10066432, new Item.Properties()));
	/**
	 * The GOLEM_IVAR_THE_CAT and IVAR_THE_CAT eggs share the same two color ints, so they are
	 * tinted alike while spawning different entity types.
	 */
	public static final RegistryObject<Item> GOLEM_IVAR_THE_CAT_SPAWN_EGG = REGISTRY.register("golem_ivar_the_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.GOLEM_IVAR_THE_CAT, -1, -13421773, new Item.Properties()));
	public static final RegistryObject<Item> IVAR_THE_CAT_SPAWN_EGG = REGISTRY.register("ivar_the_cat_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.IVAR_THE_CAT, -1, -13421773, new Item.Properties()));
	/**
	 * All four kart eggs use -10092442 as the background. The highlight differs per kart, and
	 * ARSEN_KART shares its whole pair with the ZENDIA egg.
	 */
	public static final RegistryObject<Item> ARSEN_KART_SPAWN_EGG = REGISTRY.register("arsen_kart_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.ARSEN_KART, -10092442, -6710887, new Item.Properties()));
	public static final RegistryObject<Item> AZERTY_KART_SPAWN_EGG = REGISTRY.register("azerty_kart_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.AZERTY_KART, -10092442, -3355648, new Item.Properties()));
	public static final RegistryObject<Item> BALISEUR_KART_SPAWN_EGG = REGISTRY.register("baliseur_kart_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.BALISEUR_KART, -10092442, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> HASTUKI_KART_SPAWN_EGG = REGISTRY.register("hastuki_kart_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.HASTUKI_KART, -10092442, -13057, new Item.Properties()));

	/**
	 * Bushes (galila to urania) and flowers (telluria to balirite) are block items, six of each.
	 * The bushes include galila but no balirite; the flowers include balirite but no galila.
	 */
	public static final RegistryObject<Item> GALILA_BUSH = block(ArseniaModBlocks.GALILA_BUSH);
	public static final RegistryObject<Item> TELLURIA_BUSH = block(ArseniaModBlocks.TELLURIA_BUSH);
	public static final RegistryObject<Item> MERCIRA_BUSH = block(ArseniaModBlocks.MERCIRA_BUSH);
	public static final RegistryObject<Item> ARSENIA_BUSH = block(ArseniaModBlocks.ARSENIA_BUSH);
	public static final RegistryObject<Item> RUBY_BUSH = block(ArseniaModBlocks.RUBY_BUSH);
	public static final RegistryObject<Item> URANIA_BUSH = block(ArseniaModBlocks.URANIA_BUSH);
	public static final RegistryObject<Item> TELLURIA_FLOWER = block(ArseniaModBlocks.TELLURIA_FLOWER);
	public static final RegistryObject<Item> MERCIRA_FLOWER = block(ArseniaModBlocks.MERCIRA_FLOWER);
	public static final RegistryObject<Item> ARSENIA_FLOWER = block(ArseniaModBlocks.ARSENIA_FLOWER);
	public static final RegistryObject<Item> RUBY_FLOWER = block(ArseniaModBlocks.RUBY_FLOWER);
	public static final RegistryObject<Item> URANIA_FLOWER = block(ArseniaModBlocks.URANIA_FLOWER);
	public static final RegistryObject<Item> BALIRITE_FLOWER = block(ArseniaModBlocks.BALIRITE_FLOWER);
	/**
	 * Bones exist for arsenia and urania, then blaze rods for arsenia and hell. The hell blaze rod
	 * shares its prefix with HELL_BLAZE_SPAWN_TOTEM, but this file does not link them.
	 */
	public static final RegistryObject<Item> ARSENIA_BONE = REGISTRY.register("arsenia_bone", () -> new ArseniaBoneItem());
	public static final RegistryObject<Item> URANIA_BONE = REGISTRY.register("urania_bone", () -> new UraniaBoneItem());
	public static final RegistryObject<Item> ARSENIA_BLAZE_ROD = REGISTRY.register("arsenia_blaze_rod", () -> new ArseniaBlazeRodItem());
	public static final RegistryObject<Item> HELL_BLAZE_ROD = REGISTRY.register("hell_blaze_rod", () -> new HellBlazeRodItem());

	/**
	 * BLUE_AMETHYST_SHARD is a plain item, while the blue amethyst block, budding block, cluster
	 * and buds further down are block items.
	 */
	public static final RegistryObject<Item> BLUE_AMETHYST_SHARD = REGISTRY.register("blue_amethyst_shard", () -> new BlueAmethystShardItem());
	public static final RegistryObject<Item> ARSENIA_BLAZE_POWDER = REGISTRY.register("arsenia_blaze_powder", () -> new ArseniaBlazePowderItem());
	/**
	 * Seeds cover six materials: galila, telluria, mercira, arsenia, ruby and urania.
	 */
	public static final RegistryObject<Item> GALILA_SEEDS = REGISTRY.register("galila_seeds", () -> new GalilaSeedsItem());
	public static final RegistryObject<Item> TELLURIA_SEEDS = REGISTRY.register("telluria_seeds", () -> new TelluriaSeedsItem());
	public static final RegistryObject<Item> MERCIRA_SEEDS = REGISTRY.register("mercira_seeds", () -> new MerciraSeedsItem());
	public static final RegistryObject<Item> ARSENIA_SEEDS = REGISTRY.register("arsenia_seeds", () -> new ArseniaSeedsItem());
	public static final RegistryObject<Item> RUBY_SEEDS = REGISTRY.register("ruby_seeds", () -> new RubySeedsItem());
	public static final RegistryObject<Item> URANIA_SEEDS = REGISTRY.register("urania_seeds", () -> new UraniaSeedsItem());

	public static final RegistryObject<Item> COOPER_BULLET = REGISTRY.register("cooper_bullet", () -> new CooperBulletItem());
	/**
	 * Boosters are block items, big and normal, for arsen and urania, four in all.
	 */
	public static final RegistryObject<Item> ARSEN_BIG_BOOSTER = block(ArseniaModBlocks.ARSEN_BIG_BOOSTER);
	public static final RegistryObject<Item> URANIA_BIG_BOOSTER = block(ArseniaModBlocks.URANIA_BIG_BOOSTER);
	public static final RegistryObject<Item> ARSEN_BOOSTER = block(ArseniaModBlocks.ARSEN_BOOSTER);
	public static final RegistryObject<Item> URANIA_BOOSTER = block(ArseniaModBlocks.URANIA_BOOSTER);
	/**
	 * Kart spawn items are separate from the kart spawn eggs above. These build their own classes
	 * for the arsen, baliseur, azerty and hastuki karts, and this file does not connect them to
	 * any entity type.
	 */
	public static final RegistryObject<Item> ARSEN_KART_SPAWN = REGISTRY.register("arsen_kart_spawn", () -> new ArsenKartSpawnItem());
	public static final RegistryObject<Item> BALISEUR_KART_SPAWN = REGISTRY.register("baliseur_kart_spawn", () -> new BaliseurKartSpawnItem());
	public static final RegistryObject<Item> AZERTY_KART_SPAWN = REGISTRY.register("azerty_kart_spawn", () -> new AzertyKartSpawnItem());
	public static final RegistryObject<Item> HASTUKI_KART_SPAWN = REGISTRY.register("hastuki_kart_spawn", () -> new HastukiKartSpawnItem());
	/**
	 * Neo armor covers six materials, telluria, mercira, arsenia, ruby, urania and balirite, four
	 * slots each, 24 entries. It uses the same nested slot classes as the base armor.
	 */
	public static final RegistryObject<Item> NEO_TELLURIA_ARMOR_HELMET = REGISTRY.register("neo_telluria_armor_helmet", () -> new NeoTelluriaArmorItem.Helmet());
	public static final RegistryObject<Item> NEO_TELLURIA_ARMOR_CHESTPLATE = REGISTRY.register("neo_telluria_armor_chestplate", () -> new NeoTelluriaArmorItem.Chestplate());
	public static final RegistryObject<Item> NEO_TELLURIA_ARMOR_LEGGINGS = REGISTRY.register("neo_telluria_armor_leggings", () -> new NeoTelluriaArmorItem.Leggings());
	public static final RegistryObject<Item> NEO_TELLURIA_ARMOR_BOOTS = REGISTRY.register("neo_telluria_armor_boots", () -> new NeoTelluriaArmorItem.Boots());
	public static final RegistryObject<Item> NEO_MERCIRA_ARMOR_HELMET = REGISTRY.register("neo_mercira_armor_helmet", () -> new NeoMerciraArmorItem.Helmet());
	public static final RegistryObject<Item> NEO_MERCIRA_ARMOR_CHESTPLATE = REGISTRY.register("neo_mercira_armor_chestplate", () -> new NeoMerciraArmorItem.Chestplate());
	public static final RegistryObject<Item> NEO_MERCIRA_ARMOR_LEGGINGS = REGISTRY.register("neo_mercira_armor_leggings", () -> new NeoMerciraArmorItem.Leggings());
	public static final RegistryObject<Item> NEO_MERCIRA_ARMOR_BOOTS = REGISTRY.register("neo_mercira_armor_boots", () -> new NeoMerciraArmorItem.Boots());
	public static final RegistryObject<Item> NEO_ARSENIA_ARMOR_HELMET = REGISTRY.register("neo_arsenia_armor_helmet", () -> new NeoArseniaArmorItem.Helmet());
	public static final RegistryObject<Item> NEO_ARSENIA_ARMOR_CHESTPLATE = REGISTRY.register("neo_arsenia_armor_chestplate", () -> new NeoArseniaArmorItem.Chestplate());
	public static final RegistryObject<Item> NEO_ARSENIA_ARMOR_LEGGINGS = REGISTRY.register("neo_arsenia_armor_leggings", () -> new NeoArseniaArmorItem.Leggings());
	public static final RegistryObject<Item> NEO_ARSENIA_ARMOR_BOOTS = REGISTRY.register("neo_arsenia_armor_boots", () -> new NeoArseniaArmorItem.Boots());
	public static final RegistryObject<Item> NEO_RUBY_ARMOR_HELMET = REGISTRY.register("neo_ruby_armor_helmet", () -> new NeoRubyArmorItem.Helmet());
	public static final RegistryObject<Item> NEO_RUBY_ARMOR_CHESTPLATE = REGISTRY.register("neo_ruby_armor_chestplate", () -> new NeoRubyArmorItem.Chestplate());
	public static final RegistryObject<Item> NEO_RUBY_ARMOR_LEGGINGS = REGISTRY.register("neo_ruby_armor_leggings", () -> new NeoRubyArmorItem.Leggings());
	public static final RegistryObject<Item> NEO_RUBY_ARMOR_BOOTS = REGISTRY.register("neo_ruby_armor_boots", () -> new NeoRubyArmorItem.Boots());
	public static final RegistryObject<Item> NEO_URANIA_ARMOR_HELMET = REGISTRY.register("neo_urania_armor_helmet", () -> new NeoUraniaArmorItem.Helmet());
	public static final RegistryObject<Item> NEO_URANIA_ARMOR_CHESTPLATE = REGISTRY.register("neo_urania_armor_chestplate", () -> new NeoUraniaArmorItem.Chestplate());
	public static final RegistryObject<Item> NEO_URANIA_ARMOR_LEGGINGS = REGISTRY.register("neo_urania_armor_leggings", () -> new NeoUraniaArmorItem.Leggings());
	public static final RegistryObject<Item> NEO_URANIA_ARMOR_BOOTS = REGISTRY.register("neo_urania_armor_boots", () -> new NeoUraniaArmorItem.Boots());
	public static final RegistryObject<Item> NEO_BALIRITE_ARMOR_HELMET = REGISTRY.register("neo_balirite_armor_helmet", () -> new NeoBaliriteArmorItem.Helmet());
	public static final RegistryObject<Item> NEO_BALIRITE_ARMOR_CHESTPLATE = REGISTRY.register("neo_balirite_armor_chestplate", () -> new NeoBaliriteArmorItem.Chestplate());
	public static final RegistryObject<Item> NEO_BALIRITE_ARMOR_LEGGINGS = REGISTRY.register("neo_balirite_armor_leggings", () -> new NeoBaliriteArmorItem.Leggings());
	public static final RegistryObject<Item> NEO_BALIRITE_ARMOR_BOOTS = REGISTRY.register("neo_balirite_armor_boots", () -> new NeoBaliriteArmorItem.Boots());
	/**
	 * CADMIA_PHONE sits between the neo armor and the neo swords.
	 */
	public static final RegistryObject<Item> CADMIA_PHONE = REGISTRY.register("cadmia_phone", () -> new CadmiaPhoneItem());
	/**
	 * Neo swords cover six materials, in the same order as the neo armor.
	 */
	public static final RegistryObject<Item> NEO_TELLURIA_SWORD = REGISTRY.register("neo_telluria_sword", () -> new NeoTelluriaSwordItem());
	public static final RegistryObject<Item> NEO_MERCIRA_SWORD = REGISTRY.register("neo_mercira_sword", () -> new NeoMerciraSwordItem());

	public static final RegistryObject<Item> NEO_ARSENIA_SWORD = REGISTRY.register("neo_arsenia_sword", () -> new NeoArseniaSwordItem());
	public static final RegistryObject<Item> NEO_RUBY_SWORD = REGISTRY.register("neo_ruby_sword", () -> new NeoRubySwordItem());
	public static final RegistryObject<Item> NEO_URANIA_SWORD = REGISTRY.register("neo_urania_sword", () -> new NeoUraniaSwordItem());
	public static final RegistryObject<Item> NEO_BALIRITE_SWORD = REGISTRY.register("neo_balirite_sword", () -> new NeoBaliriteSwordItem());
	/**
	 * Neo pickaxes cover the same six materials.
	 */
	public static final RegistryObject<Item> NEO_TELLURIA_PICKAXE = REGISTRY.register("neo_telluria_pickaxe", () -> new NeoTelluriaPickaxeItem());
	public static final RegistryObject<Item> NEO_MERCIRA_PICKAXE = REGISTRY.register("neo_mercira_pickaxe", () -> new NeoMerciraPickaxeItem());

	public static final RegistryObject<Item> NEO_ARSENIA_PICKAXE = REGISTRY.register("neo_arsenia_pickaxe", () -> new NeoArseniaPickaxeItem());
	public static final RegistryObject<Item> NEO_RUBY_PICKAXE = REGISTRY.register("neo_ruby_pickaxe", () -> new NeoRubyPickaxeItem());
	public static final RegistryObject<Item> NEO_URANIA_PICKAXE = REGISTRY.register("neo_urania_pickaxe", () -> new NeoUraniaPickaxeItem());
	public static final RegistryObject<Item> NEO_BALIRITE_PICKAXE = REGISTRY.register("neo_balirite_pickaxe", () -> new NeoBaliritePickaxeItem());
	/**
	 * Neo axes cover the same six materials; balirite's closes the run.
	 */
	public static final RegistryObject<Item> NEO_TELLURIA_AXE = REGISTRY.register("neo_telluria_axe", () -> new NeoTelluriaAxeItem());
	public static final RegistryObject<Item> NEO_MERCIRA_AXE = REGISTRY.register("neo_mercira_axe", () -> new NeoMerciraAxeItem());

	public static final RegistryObject<Item> NEO_ARSENIA_AXE = REGISTRY.register("neo_arsenia_axe", () -> new NeoArseniaAxeItem());
	public static final RegistryObject<Item> NEO_RUBY_AXE = REGISTRY.register("neo_ruby_axe", () -> new NeoRubyAxeItem());
	public static final RegistryObject<Item> NEO_URANIA_AXE = REGISTRY.register("neo_urania_axe", () -> new NeoUraniaAxeItem());

	/*
	 * Registers the mod's items: tools, flowers, ingots, block items, spawn eggs
	 * and other items, along with a helper that wraps a block in a block item.
	 */
	public static final RegistryObject<Item> NEO_BALIRITE_AXE = REGISTRY.register("neo_balirite_axe", () -> new NeoBaliriteAxeItem());
	/**
	 * Neo spades cover the same six materials.
	 */
	public static final RegistryObject<Item> NEO_TELLURIA_SPADE = REGISTRY.register("neo_telluria_spade", () -> new NeoTelluriaSpadeItem());
	public static final RegistryObject<Item> NEO_MERCIRA_SPADE = REGISTRY.register("neo_mercira_spade", () -> new NeoMerciraSpadeItem());
	public static final RegistryObject<Item> NEO_ARSENIA_SPADE = REGISTRY.register("neo_arsenia_spade", () -> new NeoArseniaSpadeItem());
	public static final RegistryObject<Item> NEO_RUBY_SPADE = REGISTRY.register("neo_ruby_spade", () -> new NeoRubySpadeItem());
	public static final RegistryObject<Item> NEO_URANIA_SPADE = REGISTRY.register("neo_urania_spade", () -> new NeoUraniaSpadeItem());
	public static final RegistryObject<Item> NEO_BALIRITE_SPADE = REGISTRY.register("neo_balirite_spade", () -> new NeoBaliriteSpadeItem());
	/**
	 * Neo hoes cover the same six materials. Together with the swords, pickaxes, axes, spades and
	 * armor, each neo material has five tools and four armor pieces.
	 */
	public static final RegistryObject<Item> NEO_TELLURIA_HOE = REGISTRY.register("neo_telluria_hoe", () -> new NeoTelluriaHoeItem());
	public static final RegistryObject<Item> NEO_MERCIRA_HOE = REGISTRY.register("neo_mercira_hoe", () -> new NeoMerciraHoeItem());
	public static final RegistryObject<Item> NEO_ARSENIA_HOE = REGISTRY.register("neo_arsenia_hoe", () -> new NeoArseniaHoeItem());
	public static final RegistryObject<Item> NEO_RUBY_HOE = REGISTRY.register("neo_ruby_hoe", () -> new NeoRubyHoeItem());
	public static final RegistryObject<Item> NEO_URANIA_HOE = REGISTRY.register("neo_urania_hoe", () -> new NeoUraniaHoeItem());
	public static final RegistryObject<Item> NEO_BALIRITE_HOE = REGISTRY.register("neo_balirite_hoe", () -> new NeoBaliriteHoeItem());
	/**
	 * The flower power-ups are a base one, a fire one and an ice one, each its own class.
	 */
	public static final RegistryObject<Item> ARSEN_FLOWER_POWER_UP = REGISTRY.register("arsen_flower_power_up", () -> new ArsenFlowerPowerUpItem());
	public static final RegistryObject<Item> ARSEN_FIRE_FLOWER = REGISTRY.register("arsen_fire_flower", () -> new ArsenFireFlowerItem());
	public static final RegistryObject<Item> ARSEN_ICE_FLOWER = REGISTRY.register("arsen_ice_flower", () -> new ArsenIceFlowerItem());
	/**
	 * NEO_UPGRADE and the generic NEO_INGOT come before the material neo ingots.
	 */
	public static final RegistryObject<Item> NEO_UPGRADE = REGISTRY.register("neo_upgrade", () -> new NeoUpgradeItem());
	public static final RegistryObject<Item> NEO_INGOT = REGISTRY.register("neo_ingot", () -> new NeoIngotItem());
	/**
	 * Neo ingots cover five metals. Ruby's neo material is NEO_RUBY, named without "ingot" in the
	 * same way as plain RUBY.
	 */
	public static final RegistryObject<Item> NEO_TELLURIA_INGOT = REGISTRY.register("neo_telluria_ingot", () -> new NeoTelluriaIngotItem());
	public static final RegistryObject<Item> NEO_MERCIRA_INGOT = REGISTRY.register("neo_mercira_ingot", () -> new NeoMerciraIngotItem());
	public static final RegistryObject<Item> NEO_ARSENIA_INGOT = REGISTRY.register("neo_arsenia_ingot", () -> new NeoArseniaIngotItem());
	public static final RegistryObject<Item> NEO_URANIA_INGOT = REGISTRY.register("neo_urania_ingot", () -> new NeoUraniaIngotItem());
	public static final RegistryObject<Item> NEO_BALIRITE_INGOT = REGISTRY.register("neo_balirite_ingot", () -> new NeoBaliriteIngotItem());
	public static final RegistryObject<Item> NEO_RUBY = REGISTRY.register("neo_ruby", () -> new NeoRubyItem());
	/**
	 * Terrain and building blocks start here and run through the buttons: the white stone family,
	 * the black sand family, three woods and the blue amethyst set.
	 */
	public static final RegistryObject<Item> ANCIENT_OBSIDIAN = block(ArseniaModBlocks.ANCIENT_OBSIDIAN);
	public static final RegistryObject<Item> CORRUPTION_STONE = block(ArseniaModBlocks.CORRUPTION_STONE);
	public static final RegistryObject<Item> WHITE_STONE_MOSSY = block(ArseniaModBlocks.WHITE_STONE_MOSSY);
	public static final RegistryObject<Item> WHITE_STONE = block(ArseniaModBlocks.WHITE_STONE);
	public static final RegistryObject<Item> WHITE_COBBLESTONE = block(ArseniaModBlocks.WHITE_COBBLESTONE);
	public static final RegistryObject<Item> WHITE_MOSSY_COBBLESTONE = block(ArseniaModBlocks.WHITE_MOSSY_COBBLESTONE);
	public static final RegistryObject<Item> WHITE_STONE_BRICKS = block(ArseniaModBlocks.WHITE_STONE_BRICKS);
	public static final RegistryObject<Item> WHITE_MOSSY_STONE_BRICKS = block(ArseniaModBlocks.WHITE_MOSSY_STONE_BRICKS);
	public static final RegistryObject<Item> WHITE_CRACKED_STONE_BRICKS = block(ArseniaModBlocks.WHITE_CRACKED_STONE_BRICKS);
	public static final RegistryObject<Item> WHITE_CHISELED_STONE_BRICKS = block(ArseniaModBlocks.WHITE_CHISELED_STONE_BRICKS);
	/**
	 * The black sand field names keep their block constants' spellings, BALCK_SANDSTONE and
	 * BLACK_CHISELED_SANDSONE, because block refers to those constants directly.
	 */
	public static final RegistryObject<Item> BLACK_SAND = block(ArseniaModBlocks.BLACK_SAND);
	public static final RegistryObject<Item> BALCK_SANDSTONE = block(ArseniaModBlocks.BALCK_SANDSTONE);
	public static final RegistryObject<Item> BLACK_CUT_SANDSTONE = block(ArseniaModBlocks.BLACK_CUT_SANDSTONE);
	public static final RegistryObject<Item> BLACK_CHISELED_SANDSONE = block(ArseniaModBlocks.BLACK_CHISELED_SANDSONE);
	public static final RegistryObject<Item> BLACK_SMOOTH_SANDSTONE = block(ArseniaModBlocks.BLACK_SMOOTH_SANDSTONE);
	/**
	 * Three woods, black oak, white oak and purple, each have wood, log, planks, leaves, stairs,
	 * slab, fence, fence gate, pressure plate and button. That is ten block items per wood, 30 in
	 * all.
	 */
	public static final RegistryObject<Item> BLACK_OAK_WOOD = block(ArseniaModBlocks.BLACK_OAK_WOOD);
	public static final RegistryObject<Item> WHITE_OAK_WOOD = block(ArseniaModBlocks.WHITE_OAK_WOOD);
	public static final RegistryObject<Item> PURPLE_WOOD = block(ArseniaModBlocks.PURPLE_WOOD);
	public static final RegistryObject<Item> BLACK_OAK_LOG = block(ArseniaModBlocks.BLACK_OAK_LOG);
	public static final RegistryObject<Item> WHITE_OAK_LOG = block(ArseniaModBlocks.WHITE_OAK_LOG);
	public static final RegistryObject<Item> PURPLE_LOG = block(ArseniaModBlocks.PURPLE_LOG);
	public static final RegistryObject<Item> BLACK_OAK_PLANKS = block(ArseniaModBlocks.BLACK_OAK_PLANKS);
	public static final RegistryObject<Item> WHITE_OAK_PLANKS = block(ArseniaModBlocks.WHITE_OAK_PLANKS);
	public static final RegistryObject<Item> PURPLE_PLANKS = block(ArseniaModBlocks.PURPLE_PLANKS);
	/**
	 * The blue amethyst block and its budding form are block items. The shard is the only blue
	 * amethyst entry that is a plain item.
	 */
	public static final RegistryObject<Item> BLUE_AMETHYST_BLOCK = block(ArseniaModBlocks.BLUE_AMETHYST_BLOCK);
	public static final RegistryObject<Item> BUDDING_BLUE_AMETHYST_BLOCK = block(ArseniaModBlocks.BUDDING_BLUE_AMETHYST_BLOCK);
	/**
	 * Mushroom blocks come in blue, green and pink.
	 */
	public static final RegistryObject<Item> BLUEMUSHROOMBLOCK = block(ArseniaModBlocks.BLUEMUSHROOMBLOCK);
	public static final RegistryObject<Item> GREENMUSHROOMBLOCK = block(ArseniaModBlocks.GREENMUSHROOMBLOCK);
	public static final RegistryObject<Item> PINKMUSHROOMBLOCK = block(ArseniaModBlocks.PINKMUSHROOMBLOCK);
	public static final RegistryObject<Item> WHITE_OAK_LEAVES = block(ArseniaModBlocks.WHITE_OAK_LEAVES);
	public static final RegistryObject<Item> BLACK_OAK_LEAVES = block(ArseniaModBlocks.BLACK_OAK_LEAVES);
	/**
	 * RAIMBOW_LEAVES has no matching wood, log or planks in this file.
	 */
	public static final RegistryObject<Item> RAIMBOW_LEAVES = block(ArseniaModBlocks.RAIMBOW_LEAVES);
	public static final RegistryObject<Item> PURPLE_LEAVES = block(ArseniaModBlocks.PURPLE_LEAVES);
	/**
	 * Stairs cover white stone, white cobblestone, white stone bricks, black sandstone, black cut
	 * sandstone and the three woods, eight in all. The slabs below cover the same eight.
	 */
	public static final RegistryObject<Item> WHITE_STONE_STAIRS = block(ArseniaModBlocks.WHITE_STONE_STAIRS);
	public static final RegistryObject<Item> WHITE_COBBLESTONE_STAIRS = block(ArseniaModBlocks.WHITE_COBBLESTONE_STAIRS);
	public static final RegistryObject<Item> WHITE_STONEBRICKS_STAIRS = block(ArseniaModBlocks.WHITE_STONEBRICKS_STAIRS);
	public static final RegistryObject<Item> BLACK_SANDSTONE_STAIRS = block(ArseniaModBlocks.BLACK_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> BLACK_CUT_SANDSTONE_STAIRS = block(ArseniaModBlocks.BLACK_CUT_SANDSTONE_STAIRS);
	public static final RegistryObject<Item> BLACK_OAK_STAIRS = block(ArseniaModBlocks.BLACK_OAK_STAIRS);
	public static final RegistryObject<Item> WHITE_OAK_STAIRS = block(ArseniaModBlocks.WHITE_OAK_STAIRS);
	public static final RegistryObject<Item> PURPLE_STAIRS = block(ArseniaModBlocks.PURPLE_STAIRS);
	public static final RegistryObject<Item> WHITE_STONE_SLAB = block(ArseniaModBlocks.WHITE_STONE_SLAB);
	public static final RegistryObject<Item> WHITE_COBBLESTONE_SLAB = block(ArseniaModBlocks.WHITE_COBBLESTONE_SLAB);
	public static final RegistryObject<Item> WHITE_STONEBRICKS_SLAB = block(ArseniaModBlocks.WHITE_STONEBRICKS_SLAB);
	public static final RegistryObject<Item> BLACK_SANDSTONE_SLAB = block(ArseniaModBlocks.BLACK_SANDSTONE_SLAB);
	public static final RegistryObject<Item> BLACK_CUT_SANDSTONE_SLAB = block(ArseniaModBlocks.BLACK_CUT_SANDSTONE_SLAB);
	public static final RegistryObject<Item> BLACK_OAK_SLAB = block(ArseniaModBlocks.BLACK_OAK_SLAB);
	public static final RegistryObject<Item> WHITE_OAK_SLAB = block(ArseniaModBlocks.WHITE_OAK_SLAB);
	public static final RegistryObject<Item> PURPLE_SLAB = block(ArseniaModBlocks.PURPLE_SLAB);
	public static final RegistryObject<Item> BLACK_DEAD_BUSH = block(ArseniaModBlocks.BLACK_DEAD_BUSH);
	/**
	 * The blue amethyst cluster is followed by large, medium and small buds.
	 */
	public static final RegistryObject<Item> BLUE_AMETHYST_CLUSTER = block(ArseniaModBlocks.BLUE_AMETHYST_CLUSTER);
	public static final RegistryObject<Item> LARGE_BLUE_AMETHYST_BUD = block(ArseniaModBlocks.LARGE_BLUE_AMETHYST_BUD);
	public static final RegistryObject<Item> MEDIUM_BLUE_AMETHYST_BUD = block(ArseniaModBlocks.MEDIUM_BLUE_AMETHYST_BUD);
	public static final RegistryObject<Item> SMALL_BLUE_AMETHYST_BUD = block(ArseniaModBlocks.SMALL_BLUE_AMETHYST_BUD);
	/**
	 * The only wall here is for black sandstone, under the constant's STANDSTONE spelling.
	 */
	public static final RegistryObject<Item> BLACK_STANDSTONE_WALL = block(ArseniaModBlocks.BLACK_STANDSTONE_WALL);
	public static final RegistryObject<Item> BLACK_OAK_FENCE = block(ArseniaModBlocks.BLACK_OAK_FENCE);
	public static final RegistryObject<Item> WHITE_OAK_FENCE = block(ArseniaModBlocks.WHITE_OAK_FENCE);
	public static final RegistryObject<Item> PURPLE_FENCE = block(ArseniaModBlocks.PURPLE_FENCE);
	public static final RegistryObject<Item> BLACK_OAK_FENCE_GATE = block(ArseniaModBlocks.BLACK_OAK_FENCE_GATE);
	public static final RegistryObject<Item> WHITE_OAK_FENCE_GATE = block(ArseniaModBlocks.WHITE_OAK_FENCE_GATE);
	public static final RegistryObject<Item> PURPLE_FENCE_GATE = block(ArseniaModBlocks.PURPLE_FENCE_GATE);
	public static final RegistryObject<Item> BLACK_OAK_PRESSURE_PLATE = block(ArseniaModBlocks.BLACK_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> WHITE_OAK_PRESSURE_PLATE = block(ArseniaModBlocks.WHITE_OAK_PRESSURE_PLATE);
	public static final RegistryObject<Item> PURPLE_PRESSURE_PLATE = block(ArseniaModBlocks.PURPLE_PRESSURE_PLATE);
	public static final RegistryObject<Item> BLACK_OAK_BUTTON = block(ArseniaModBlocks.BLACK_OAK_BUTTON);
	public static final RegistryObject<Item> WHITE_OAK_BUTTON = block(ArseniaModBlocks.WHITE_OAK_BUTTON);
	public static final RegistryObject<Item> PURPLE_BUTTON = block(ArseniaModBlocks.PURPLE_BUTTON);
	/**
	 * The horror boss totem is registered here, apart from the other baliseur totems, as a plain
	 * registration of its own class.
	 */
	public static final RegistryObject<Item> BALISEUR_BOSS_TOTEM_HORROR = REGISTRY.register("baliseur_boss_totem_horror", () -> new BaliseurBossTotemHorrorItem());
	public static final RegistryObject<Item> MIMIC = block(ArseniaModBlocks.MIMIC);
	/**
	 * Four names (baliseur, josee, early alpha, azerty) each get a help tomb, a tomb, a planted
	 * block and a planted head, 16 block items in all.
	 */
	public static final RegistryObject<Item> TOMB_BALISEUR_HELP = block(ArseniaModBlocks.TOMB_BALISEUR_HELP);
	public static final RegistryObject<Item> TOMB_JOSEE_HELP = block(ArseniaModBlocks.TOMB_JOSEE_HELP);
	public static final RegistryObject<Item> TOMB_EARLY_ALPHA_HELP = block(ArseniaModBlocks.TOMB_EARLY_ALPHA_HELP);
	public static final RegistryObject<Item> TOMB_AZERTY_HELP = block(ArseniaModBlocks.TOMB_AZERTY_HELP);
	public static final RegistryObject<Item> TOMB_BALISEUR = block(ArseniaModBlocks.TOMB_BALISEUR);
	public static final RegistryObject<Item> TOMB_JOSEE = block(ArseniaModBlocks.TOMB_JOSEE);
	public static final RegistryObject<Item> TOMB_EARLY_ALPHA = block(ArseniaModBlocks.TOMB_EARLY_ALPHA);
	public static final RegistryObject<Item> TOMB_AZERTY = block(ArseniaModBlocks.TOMB_AZERTY);
	public static final RegistryObject<Item> PLANTED_BALISEUR = block(ArseniaModBlocks.PLANTED_BALISEUR);
	public static final RegistryObject<Item> PLANTED_JOSEE = block(ArseniaModBlocks.PLANTED_JOSEE);
	public static final RegistryObject<Item> PLANTED_EARLY_ALPHA = block(ArseniaModBlocks.PLANTED_EARLY_ALPHA);
	public static final RegistryObject<Item> PLANTED_AZERTY = block(ArseniaModBlocks.PLANTED_AZERTY);
	public static final RegistryObject<Item> PLANTED_BALISEUR_HEAD = block(ArseniaModBlocks.PLANTED_BALISEUR_HEAD);
	public static final RegistryObject<Item> PLANTED_JOSEE_HEAD = block(ArseniaModBlocks.PLANTED_JOSEE_HEAD);
	public static final RegistryObject<Item> PLANTED_EARLY_ALPHA_HEAD = block(ArseniaModBlocks.PLANTED_EARLY_ALPHA_HEAD);
	public static final RegistryObject<Item> PLANTED_AZERTY_HEAD = block(ArseniaModBlocks.PLANTED_AZERTY_HEAD);
	/**
	 * The three horror baliseur boss eggs share one color pair while pointing to three different
	 * entity types.
	 */
	public static final RegistryObject<Item> HORROR_BALISEUR_BOSS_SPAWN_EGG = REGISTRY.register("horror_baliseur_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.HORROR_BALISEUR_BOSS, -13421773, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_2_BALISEUR_BOSS_SPAWN_EGG = REGISTRY.register("horror_2_baliseur_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.HORROR_2_BALISEUR_BOSS, -13421773, -3381760, new Item.Properties()));
	public static final RegistryObject<Item> HORROR_3_BALISEUR_BOSS_SPAWN_EGG = REGISTRY.register("horror_3_baliseur_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.HORROR_3_BALISEUR_BOSS, -13421773, -3381760, new Item.Properties()));
	/**
	 * HORROR_SMILLER's egg uses its own color pair.
	 */
	public static final RegistryObject<Item> HORROR_SMILLER_SPAWN_EGG = REGISTRY.register("horror_smiller_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.HORROR_SMILLER, -16777216, -3407872, new Item.Properties()));
	public static final RegistryObject<Item> PALADIUM_EASTER_EGG = block(ArseniaModBlocks.PALADIUM_EASTER_EGG);
	/**
	 * ARSENIA_ITEM, the champigna lance and the santa baliseur spawn totem are plain registrations
	 * of their own classes.
	 */
	public static final RegistryObject<Item> ARSENIA_ITEM = REGISTRY.register("arsenia_item", () -> new ArseniaItemItem());
	public static final RegistryObject<Item> CHAMPIGNA_LANCE = REGISTRY.register("champigna_lance", () -> new ChampignaLanceItem());
	public static final RegistryObject<Item> SANTA_BALISEUR_SPAWN_TOTEM = REGISTRY.register("santa_baliseur_spawn_totem", () -> new SantaBaliseurSpawnTotemItem());
	public static final RegistryObject<Item> BALS_LUCKY_BLOCK = block(ArseniaModBlocks.BALS_LUCKY_BLOCK);
	/**
	 * CadmiaBackPackItem::new is a constructor reference and behaves like the lambdas around it.
	 * It needs a no-argument constructor and is called only during registration.
	 */
	public static final RegistryObject<Item> CADMIA_BACK_PACK = REGISTRY.register("cadmia_back_pack", CadmiaBackPackItem::new);
	public static final RegistryObject<Item> DYSPROSIA_LIGHT_BOW = REGISTRY.register("dysprosia_light_bow", () -> new DysprosiaLightBowItem());
	/**
	 * Dysprosia and platinia each get an ore with a deepslate form. Storage blocks for both
	 * follow, around DYSPROSIA_GENERATOR.
	 */
	public static final RegistryObject<Item> DYSPROSIA_ORE = block(ArseniaModBlocks.DYSPROSIA_ORE);
	public static final RegistryObject<Item> DEEPSLATE_DYSPROSIA_ORE = block(ArseniaModBlocks.DEEPSLATE_DYSPROSIA_ORE);
	public static final RegistryObject<Item> PLATINIA_ORE = block(ArseniaModBlocks.PLATINIA_ORE);
	public static final RegistryObject<Item> DEEPSLATE_PLATINIA_ORE = block(ArseniaModBlocks.DEEPSLATE_PLATINIA_ORE);
	public static final RegistryObject<Item> DYSPROSIA_BLOCK = block(ArseniaModBlocks.DYSPROSIA_BLOCK);
	public static final RegistryObject<Item> DYSPROSIA_GENERATOR = block(ArseniaModBlocks.DYSPROSIA_GENERATOR);
	public static final RegistryObject<Item> PLATINIA_BLOCK = block(ArseniaModBlocks.PLATINIA_BLOCK);
	/**
	 * ULTIMATE_CADMIA_BLOCK and NEPTUNIA_BLOCK are storage blocks registered apart from the main
	 * block run. Neptunia has no ore or ingot in this file.
	 */
	public static final RegistryObject<Item> ULTIMATE_CADMIA_BLOCK = block(ArseniaModBlocks.ULTIMATE_CADMIA_BLOCK);
	public static final RegistryObject<Item> NEPTUNIA_BLOCK = block(ArseniaModBlocks.NEPTUNIA_BLOCK);
	public static final RegistryObject<Item> CHRISTMAS_LUCKY_BLOCK = block(ArseniaModBlocks.CHRISTMAS_LUCKY_BLOCK);
	/**
	 * The register call is chained over separate lines; it is the same call as elsewhere.
	 */
	public static final RegistryObject<Item> GIANT_BALISEUR_BOSS_SPAWN_EGG = REGISTRY
			.register("giant_baliseur_boss_spawn_egg",
					() -> new ForgeSpawnEggItem(ArseniaModEntities.GIANT_BALISEUR_BOSS, -16777216, -13421773, new Item.Properties()));
	/**
	 * MAX_ARSEN_KART's egg has the same two color ints as the ARSEN_KART and ZENDIA eggs.
	 */
	public static final RegistryObject<Item> MAX_ARSEN_KART_SPAWN_EGG = REGISTRY.register("max_arsen_kart_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.MAX_ARSEN_KART, -10092442, -6710887, new Item.Properties()));
	/**
	 * These are decorative block items: the iced player, two floor lamps and the fireplace.
	 */
	public static final RegistryObject<Item> ICED_PLAYER = block(ArseniaModBlocks.ICED_PLAYER);
	public static final RegistryObject<Item> FLOORLAMP = block(ArseniaModBlocks.FLOORLAMP);
	public static final RegistryObject<Item> FLOOR_LAMP_ICED = block(ArseniaModBlocks.FLOOR_LAMP_ICED);
	public static final RegistryObject<Item> FIREPLACE = block(ArseniaModBlocks.FIREPLACE);
	/**
	 * The normal and iced santa baliseur boss eggs both use -1 as the highlight int, with
	 * different backgrounds.
	 */
	public static final RegistryObject<Item> SANTA_BALISEUR_BOSS_SPAWN_EGG = REGISTRY.register("santa_baliseur_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.SANTA_BALISEUR_BOSS, -3407872, -1, new Item.Properties()));
	public static final RegistryObject<Item> ICED_SANTA_BALISEUR_BOSS_SPAWN_EGG = REGISTRY.register("iced_santa_baliseur_boss_spawn_egg",
			() -> new ForgeSpawnEggItem(ArseniaModEntities.ICED_SANTA_BALISEUR_BOSS, -16764109, -1, new Item.Properties()));
	/**
	 * BALISEUR_STARS comes first, then spawn totem 10, the last baliseur totem in the file.
	 */
	public static final RegistryObject<Item> BALISEUR_STARS = REGISTRY.register("baliseur_stars", () -> new BaliseurStarsItem());
	public static final RegistryObject<Item> BALISEUR_SPAWN_TOTEM_10 = REGISTRY.register("baliseur_spawn_totem_10", () -> new BaliseurSpawnTotem10Item());
	/**
	 * The emerald set is a start kit, a sword, a pickaxe and four armor pieces from nested classes
	 * of EmeraldArmorItem. It is the last item group registered.
	 */
	public static final RegistryObject<Item> EMERALD_START_KIT = REGISTRY.register("emerald_start_kit", () -> new EmeraldStartKitItem());
	public static final RegistryObject<Item> EMERALD_SWORD = REGISTRY.register("emerald_sword", () -> new EmeraldSwordItem());
	public static final RegistryObject<Item> EMERALD_PICKAXE = REGISTRY.register("emerald_pickaxe", () -> new EmeraldPickaxeItem());
	public static final RegistryObject<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", () -> new EmeraldArmorItem.Helmet());
	public static final RegistryObject<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", () -> new EmeraldArmorItem.Chestplate());
	public static final RegistryObject<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", () -> new EmeraldArmorItem.Leggings());
	public static final RegistryObject<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", () -> new EmeraldArmorItem.Boots());

	/**
	 * Every block item field uses this helper. The block's ID is read immediately, when the field
	 * initializes, so the item's name is fixed at class load. block.get() runs only inside the
	 * supplier, after Forge has registered blocks, which it does before items. Calling get()
	 * outside the lambda would fail during class initialization because the block would not exist
	 * yet. Passing the same block twice would register one name twice, which DeferredRegister
	 * rejects.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Whatever string m_135815_ returns for the block's ID becomes this item's name in
		// REGISTRY, so the item always lands in the "arsenia" namespace. Each time Forge calls the
		// supplier, a new BlockItem is built around the registered block with default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
